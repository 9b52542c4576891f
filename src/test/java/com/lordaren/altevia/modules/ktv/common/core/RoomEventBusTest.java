/*
 * Exercises RoomEventBus with observers built by one helper: each logs every delivered event as
 * key:action into a shared list and answers a fixed result code. The first test shows a broadcast
 * visiting observers in registration order, going past one that answers 0 and stopping at the
 * first that answers 1. The second checks targeted sends and the error codes for an unsubscribed
 * target, an empty action and no observers. The third shows that registering twice still gives one
 * delivery and one unregister removes it.
 */
package com.lordaren.altevia.modules.ktv.common.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The room's event bus: broadcast stops at the observer that consumes, targeted sends check subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class RoomEventBusTest {

    /**
     * The anonymous observer's result carries the send's own data under the given code, and the
     * log entry lets tests check both who was called and in what order.
     */
    private static RoomEventBus.EventObserver observer(String key, int code, List<String> seen, String... events) {
        return new RoomEventBus.EventObserver() {
            @Override public String getEventObserverKey() { return key; }
            @Override public String[] getEvents() { return events; }
            @Override public EventResult onEvent(String action, Object data) {
                seen.add(key + ":" + action);
                return EventResult.create(code, data);
            }
        };
    }

    @Test
    public void backPressIsConsumedByTheFirstPanelThatAnswersOne() {
        RoomEventBus bus = new RoomEventBus();
        List<String> seen = new ArrayList<>();
        bus.registerEventObserver(observer("a", 0, seen, "room_press_back"));
        bus.registerEventObserver(observer("b", 1, seen, "room_press_back"));
        bus.registerEventObserver(observer("c", 1, seen, "room_press_back"));

        EventResult result = bus.sendEvent("room_press_back", null);

        assertEquals(1, result.getCode());
        assertEquals("b", result.getEventKey());
        // c is never reached: a answers 0 so the broadcast moves on, b answers 1 so the bus
        // returns b's result, and getEventKey names b as the observer that consumed it.
        assertEquals(List.of("a:room_press_back", "b:room_press_back"), seen);
    }

    @Test
    public void targetedSendsAndUnregister() {
        RoomEventBus bus = new RoomEventBus();
        List<String> seen = new ArrayList<>();
        RoomEventBus.EventObserver manager = observer("AbsRoomPresenterManager", 0, seen, "room_call_exit");
        bus.registerEventObserver(manager);

        // A targeted send to a subscribed key returns that observer's result, whose data is the
        // payload passed in, here "x".
        assertEquals("x", bus.sendEventTo("room_call_exit", "AbsRoomPresenterManager", "x").getData());
        // The target is registered but does not list room_info_ready, so the bus answers -11012
        // and the log shows it was never called; an empty action gets -11011.
        assertEquals(-11012, bus.sendEventTo("room_info_ready", "AbsRoomPresenterManager", null).getCode());
        assertEquals(-11011, bus.sendEvent("", null).getCode());

        bus.unregisterEventObserver(manager);
        // With its only observer gone, room_call_exit finds no handler and the bus answers -11010;
        // the log still holds just the earlier targeted call.
        assertEquals(-11010, bus.sendEvent("room_call_exit", null).getCode());
        assertEquals(List.of("AbsRoomPresenterManager:room_call_exit"), seen);
    }

    @Test
    public void registeringTwiceThenUnregisteringStopsTheEvents() {
        RoomEventBus bus = new RoomEventBus();
        List<String> seen = new ArrayList<>();
        RoomEventBus.EventObserver mic = observer("SocialKtvMicManager", 0, seen, "room_im_arrived");
        bus.registerEventObserver(mic);
        // The second register must not add a copy: the log ends with one entry, so the first send
        // reached the observer once and the single unregister left nothing behind.
        bus.registerEventObserver(mic);
        bus.sendEvent("room_im_arrived", null);
        bus.unregisterEventObserver(mic);
        bus.sendEvent("room_im_arrived", null);
        assertEquals(List.of("SocialKtvMicManager:room_im_arrived"), seen);
    }
}
