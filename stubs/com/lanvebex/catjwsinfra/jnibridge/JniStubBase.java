// Stand-in for the host's web-service infrastructure: base of the client stubs.
package com.lanvebex.catjwsinfra.jnibridge;

public class JniStubBase {
    public JniStubBase(String catClientKey) {
    }
}
