// Stand-in for the host's server fault.
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception {
}
