// Stand-in for the host's web-service infrastructure: the outcome of a lock or unlock.
package com.lanvebex.pprgenericws;

public enum Status { OK, KO }
