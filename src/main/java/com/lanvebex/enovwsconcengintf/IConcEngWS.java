/*
 * Declares a service contract that locks or unlocks an array of identifiers in one call. Each call
 * returns a Status or throws CATServiceException.
 */
package com.lanvebex.enovwsconcengintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public interface IConcEngWS
{
  
  public Status Lock ( Identifier[] iIdentifiers ) throws CATServiceException;
  public Status Unlock( Identifier[] iIdentifiers ) throws CATServiceException;

}
