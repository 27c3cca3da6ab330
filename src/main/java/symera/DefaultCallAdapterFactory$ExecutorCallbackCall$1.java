/*
 * Holds no state; its static helpers just forward an outcome and the call to the given callback.
 */
package symera;

public final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 {

    static void onResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Response response) {
        callback.onResponse(call, response);
    }

    static void onFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable t) {
        callback.onFailure(call, t);
    }
}
