// Stand-in for Flutter's BinaryMessenger. With no Dart side here, it keeps the handler that each
// channel sets by the channel's name, and routes a method call, a listen or a cancel sent by
// channel name from the caller's side (the side Dart plays) to that handler.
package io.flutter.plugin.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, Object> handlers = new LinkedHashMap<>();

    void setHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The channels that have a handler set, with their handlers. */
    public Map<String, Object> handlers() {
        return Collections.unmodifiableMap(handlers);
    }

    /** Calls a method on a method channel; a channel with no handler answers notImplemented. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        Object handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            ((MethodChannel.MethodCallHandler) handler).onMethodCall(new MethodCall(method, arguments), result);
        }
    }

    public void listen(String channel, Object arguments, EventChannel.EventSink events) {
        ((EventChannel.StreamHandler) handlers.get(channel)).onListen(arguments, events);
    }

    public void cancel(String channel, Object arguments) {
        ((EventChannel.StreamHandler) handlers.get(channel)).onCancel(arguments);
    }
}
