/*
 * Immutable holder of a response body, which may be any object, including null.
 */
package symera;

public final class Response {

    public final Object body;

    public Response(Object body) {
        this.body = body;
    }
}
