package symera;

public final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 {

    static void a(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Response response) {
        callback.onResponse(call, response);
    }

    static void b(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable t) {
        callback.onFailure(call, t);
    }
}
