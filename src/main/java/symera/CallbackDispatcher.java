/*
 * Runnable that carries one call outcome to a callback: the constructor stores the call, the
 * callback, the payload and a kind, and run uses the kind to pass the payload to the static
 * onFailure or onResponse of the call class.
 */
package symera;

public final class CallbackDispatcher implements Runnable {

    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    /**
     * Must be a Throwable when kind is 0 and a Response otherwise, because run casts it to that
     * type with no check.
     */
    public final Object payload;

    public CallbackDispatcher(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Object payload, int kind) {
        this.kind = kind;
        this.call = call;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // kind 0 delivers a failure, any other kind delivers a response
        switch (kind) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.onFailure(call, callback, (Throwable) payload);
                break;

            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.onResponse(call, callback, (Response) payload);
                break;
        }
    }

}
