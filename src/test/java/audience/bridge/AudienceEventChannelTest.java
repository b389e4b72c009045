/*
 * Drives the "GemiusSDK.AudienceEvent" channel by numeric instance id. Each id keeps its own event
 * type and extra parameters, buffered mode holds hits until a flush, and a disposed instance or a
 * missing script identifier sends nothing.
 */
package audience.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gemius.bridge.PluginFixture;

import org.junit.Test;

import java.util.List;

public class AudienceEventChannelTest extends PluginFixture {
    @Test
    public void eachEventSendsItsOwnTypeAndParameters() {
        long before = System.currentTimeMillis();
        call(EVENT, "createNativeInstance", list(1));
        call(EVENT, "createNativeInstance", list(2));
        // In the expected hits, type 2 shows up as et=ACTION and type 4 as et=DATA.
        call(EVENT, "setEventType", list(1, 2));
        call(EVENT, "setEventType", list(2, 4));
        call(EVENT, "addExtraParameter", list(1, list("a", "1")));
        call(EVENT, "addExtraParameter", list(1, list("b", "2")));
        // Removing "a" leaves only b=2 on event 1, and event 2 carries no extras.
        call(EVENT, "removeExtraParameter", list(1, "a"));
        call(EVENT, "sendEvent", list(1));
        call(EVENT, "sendEvent", list(2));
        // Sending for id 3, which was never created, still answers success and adds no hit.
        assertEquals("success", call(EVENT, "sendEvent", list(3)).outcome);

        assertEquals(List.of("/audience?id=script&et=ACTION&b=2", "/audience?id=script&et=DATA"), collector.hits());
        // lastSendTS takes null arguments and answers a Long no smaller than the clock reading
        // taken before the sends.
        assertTrue((Long) call(EVENT, "lastSendTS", null).value >= before);
    }

    @Test
    public void bufferedHitsWaitForTheFlush() {
        call(CONFIG, "setBufferedMode", true);
        // With a buffer of 5, two sends stay under the limit, so nothing reaches the collector
        // until flushBuffer.
        call(CONFIG, "setBufferSize", 5);
        call(EVENT, "createNativeInstance", list(1));
        call(EVENT, "sendEvent", list(1));
        call(EVENT, "sendEvent", list(1));
        assertEquals(List.of(), collector.hits());

        call(EVENT, "flushBuffer", list(true));
        assertEquals(2, collector.hits().size());
    }

    @Test
    public void disposedOrUnidentifiedEventsSendNothing() {
        call(EVENT, "createNativeInstance", list(1));
        call(EVENT, "dispose", list(1));
        call(EVENT, "sendEvent", list(1));
        // With a null script identifier the next send answers an error code; the config reset in
        // PluginFixture restores the identifier for the next test.
        call(CONFIG, "setScriptIdentifier", null);
        call(EVENT, "createNativeInstance", list(2));
        assertEquals("GemiusSDK.IllegalArgument", call(EVENT, "sendEvent", list(2)).code);
        assertEquals(List.of(), collector.hits());
    }
}
