/*
 * Runnable taking a sign-in stub, an int and a completion; it keeps none of them, and run does
 * nothing.
 */
package api.callback;

import api.connection.SignInStub;
import auth.signin.SignInCompletion;

public class SignInCompletionTask implements Runnable {
    public SignInCompletionTask(SignInStub signInStub, int i, SignInCompletion signInCompletion) {
    }
    public void run() {
    }
}
