// Stand-in for the host's web-service infrastructure: a holder of replicas.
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
