// Stand-in for the host's web-service infrastructure: base of the server implementations.
package com.lanvebex.catjwsinfra.jnibridge;

public class ServerStub {
}
