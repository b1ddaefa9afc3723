// Stand-in for the host's web-service infrastructure: the server fault.
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception {
}
