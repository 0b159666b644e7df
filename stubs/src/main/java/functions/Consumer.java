package functions;

/** Stand-in for Kotlin's Function1 as the format lambdas are typed; nothing calls it here. */
public interface Consumer {
}
