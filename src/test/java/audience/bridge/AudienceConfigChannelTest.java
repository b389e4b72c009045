/*
 * Checks the "GemiusSDK.AudienceConfig" channel. Settings made through it show up in hits sent
 * from the event channel, and bad values either answer an error code or throw out of the handler.
 */
package audience.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gemius.bridge.PluginFixture;

import org.junit.Test;

import java.util.List;

public class AudienceConfigChannelTest extends PluginFixture {
    @Test
    public void settingsReachTheEventsHits() {
        call(CONFIG, "setScriptIdentifier", "config-script");
        // The space in "v w" reaches the hit as a plus sign, and because setEventType is never
        // called the hit carries no et parameter.
        call(CONFIG, "setExtraParameters", map("k", "v w"));
        call(EVENT, "createNativeInstance", list(1));
        call(EVENT, "sendEvent", list(1));
        assertEquals(List.of("/audience?id=config-script&k=v+w"), collector.hits());
    }

    @Test
    public void illegalValuesAnswerTheErrorOrLeaveTheHandler() {
        assertEquals("GemiusSDK.IllegalArgument", call(CONFIG, "setHitCollectorHost", "ftp://example.invalid").code);
        assertEquals("GemiusSDK.IllegalArgument", call(CONFIG, "setBufferSize", 0).code);
        assertEquals("GemiusSDK.IllegalArgument", call(CONFIG, "setBufferingTimeout", -1).code);
        // A negative flush interval does not become an error reply; the exception leaves invoke
        // and reaches the test.
        assertThrows(IllegalArgumentException.class, () -> call(CONFIG, "setBufferFlushInterval", -1));
        // An unknown method answers with the "not implemented" outcome rather than an error code.
        assertEquals("not implemented", call(CONFIG, "setUnknown", 1).outcome);
    }
}
