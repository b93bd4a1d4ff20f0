package com.tornetor.app;

import com.tornetor.app.manager.RequestManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run in the host against the server's stand-in (see README):
 * calls a few requests and prints what each callback got. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestExample {

    @Test
    public void run() throws Exception {
        Answer login = new Answer();
        RequestManager.login("86", "13800000000", "secret", login);
        print("login", login.await());

        Answer income = new Answer();
        RequestManager.getAgentUserIncome(income);
        print("getAgentUserIncome", income.await());

        Answer search = new Answer();
        RequestManager.searchTB("shoes", 1, null, 1, 0, 0, null, null, 0, 0, null, 0, search);
        print("searchTB", search.await());
    }

    private static void print(String request, Answer answer) {
        System.out.println(request + " -> " + (answer.message == null ? "success(" + answer.body + ")"
                : "error(" + answer.code + ", " + answer.message + ")"));
    }
}
