// Stand-in for a replica holder of the host.
package com.lanvebex.pprgenericws;

public class ReplicaHolder {
    private final String name;

    public ReplicaHolder(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
