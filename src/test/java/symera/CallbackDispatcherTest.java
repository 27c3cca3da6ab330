/*
 * Checks how CallbackDispatcher.run routes its payload by code: a Throwable with 0 reaches
 * onFailure, and a Response with 2 reaches onResponse. Both callback methods overwrite the shared
 * fields, so each assertion reads only what the preceding run left.
 */
package symera;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallbackDispatcherTest {

    Object heard;
    DefaultCallAdapterFactory$ExecutorCallbackCall$1 heardCall;

    final Callback callback = new Callback() {
        public void onResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Response response) {
            heardCall = call;
            heard = response;
        }

        public void onFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Throwable t) {
            heardCall = call;
            heard = t;
        }
    };

    @Test
    public void deliversPayloadByKind() {
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 call = new DefaultCallAdapterFactory$ExecutorCallbackCall$1();
        Throwable failure = new Exception();
        new CallbackDispatcher(call, callback, failure, 0).run();
        assertSame(call, heardCall);
        assertSame(failure, heard);

        Response response = new Response("body");
        new CallbackDispatcher(call, callback, response, 2).run();
        assertSame(call, heardCall);
        assertSame(response, heard);

        // A Response paired with code 0 must throw ClassCastException, and fail() catches the case
        // where run returns normally.
        try {
            new CallbackDispatcher(call, callback, response, 0).run();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
