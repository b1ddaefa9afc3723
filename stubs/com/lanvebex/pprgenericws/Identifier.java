// Stand-in for an object identifier of the host.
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
