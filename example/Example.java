/*
 * Wraps a printing callback in two CallbackDispatcher tasks, one carrying a Response and one
 * carrying an Exception, and runs them on a single-thread executor so they execute one after
 * another in submission order.
 */
import java.util.concurrent.*;
import symera.*;

public class Example {

    public static void main(String[] args) {
        Callback printer = new Callback() {
            public void onResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Response response) {
                System.out.println("response: " + response.body);
            }

            public void onFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Throwable t) {
                System.out.println("failure: " + t.getMessage());
            }
        };
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 call = new DefaultCallAdapterFactory$ExecutorCallbackCall$1();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new CallbackDispatcher(call, printer, new Response("hello"), 1));
        executor.execute(new CallbackDispatcher(call, printer, new Exception("timed out"), 0));
        // Queued tasks still finish, but the executor accepts no new ones and its thread can end,
        // letting the JVM exit.
        executor.shutdown();
    }
}
