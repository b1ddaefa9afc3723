// Stand-in for the host's lock or unlock outcome.
package com.lanvebex.pprgenericws;

public enum Status { OK, KO }
