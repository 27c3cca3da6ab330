/*
 * Receives a call's outcome, either a Response or a Throwable, with the call.
 */
package symera;

public interface Callback {

    void onResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Response response);

    void onFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Throwable t);
}
