// Stand-in for the host's base of client stubs.
package com.lanvebex.catjwsinfra.jnibridge;

public class JniStubBase {
    public JniStubBase(String catClientKey) {
    }
}
