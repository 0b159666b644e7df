// Stand-in for Kotlin's NoWhenBranchMatchedException under the name the files use.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
