package r2;

/** Stand-in for Material3's SnackbarHostState: the snackbar host slot's state. */
public class SnackbarHostState {
}
