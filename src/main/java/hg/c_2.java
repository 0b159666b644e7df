package hg;

/** The request builder under the name app/query uses: the same thing as {@link net.jalvovia.request.RequestBuilder}. */
public class c_2 extends net.jalvovia.request.RequestBuilder {
}
