// Stand-in for the host's web-service infrastructure: the identifier of an object.
package com.lanvebex.pprgenericws;

public class Identifier {
    private final String id;

    public Identifier(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
