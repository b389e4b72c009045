/*
 * Checks the "GemiusSDK.Player" channel, whose instances are keyed by number. Program and ad data
 * registered with newProgram and newAd are copied into later event hits under the program., ad.,
 * player. and event. prefixes. Nothing is sent for an instance that failed to be created or has
 * been disposed.
 */
package gemius.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class PlayerChannelTest extends PluginFixture {
    @Test
    public void createWithAnEmptyAppIdAnswersTheError() {
        // An empty appId makes creation fail, so the following programEvent for id 1 answers
        // success but sends nothing.
        assertEquals("GemiusSDK.IllegalArgument", call(PLAYER, "createNativeInstance", list(1, "", collector.url(), "player", null)).code);
        assertEquals("success", call(PLAYER, "programEvent", list(1, "p", 0, 9, null)).outcome);
        assertEquals(List.of(), collector.hits());
    }

    @Test
    public void eventsSendHitsWithTheMappedDataUntilDisposed() {
        // Of the player data only volume appears in the hit; the other key is dropped.
        call(PLAYER, "createNativeInstance", list(1, "app", collector.url(), "player", map("volume", 50, "other", "x")));
        // The hit takes transmissionStartTime from the Long form, so the String form never
        // appears, and programType 1 is expected as VIDEO.
        call(PLAYER, "newProgram", list(1, "p1", map("name", "News", "programType", 1, "transmissionStartTimeLong", 1700000000000L,
            "transmissionStartTime", "2023", "customParameters", map("c", "d"))));
        // The null duration is left out of the ad hit, and adType 2 is expected as SPOT.
        call(PLAYER, "newAd", list(1, "a1", map("adType", 2, "duration", null)));
        // The arguments are id, program id, time and then event type; type 9 is expected as PLAY,
        // and type 0 in the ad event as BREAK.
        call(PLAYER, "programEvent", list(1, "p1", 10, 9, map("autoPlay", true)));
        call(PLAYER, "adEvent", list(1, "p1", "a1", 5, 0, map("listID", "L", "breakSize", 3)));
        call(PLAYER, "dispose", list(1));
        // This is sent after dispose, so only two hits are expected.
        call(PLAYER, "programEvent", list(1, "p1", 20, 8, null));

        assertEquals(List.of(
            "/stream?appId=app&player=player&programId=p1&time=10&type=PLAY&player.volume=50&program.name=News"
                + "&program.programType=VIDEO&program.transmissionStartTime=1700000000000&program.custom.c=d&event.autoPlay=true",
            "/stream?appId=app&player=player&programId=p1&adId=a1&time=5&type=BREAK&player.volume=50&ad.adType=SPOT"
                + "&event.breakSize=3&event.listID=L"), collector.hits());
    }

    @Test
    public void aStartTimeThatFitsIn32BitsIsTakenInTheLongForm() {
        call(PLAYER, "createNativeInstance", list(1, "app", collector.url(), "player", null));
        // 1700000000 is below the 32-bit limit of 2147483647, so it arrives as an Integer rather
        // than a Long and must still be accepted.
        assertEquals("success", call(PLAYER, "newProgram", list(1, "p1", map("transmissionStartTimeLong", 1700000000))).outcome);
        call(PLAYER, "programEvent", list(1, "p1", 0, 9, null));

        assertEquals(List.of("/stream?appId=app&player=player&programId=p1&time=0&type=PLAY&program.transmissionStartTime=1700000000"),
            collector.hits());
    }
}
