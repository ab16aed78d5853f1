// Stand-in for the app store's billing: every purchase is answered unpaid, unless a test's own call sets the answer to paid.
package com.obbetec.asiaempire2027.billing;

public final class BillingStandIn {

    // The answer to every purchase; unpaid unless a test sets it
    private static boolean paid = false;

    private BillingStandIn() {
    }

    // Buys token package packageNumber (1 to the number of packages); true when it was paid
    public static boolean purchase(int packageNumber) {
        return paid;
    }

    // Stand-in only, for tests: sets the answer that every purchase gets
    public static void setPaid(boolean answer) {
        paid = answer;
    }
}
