package com.lanvebex.enovwsconcengintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.jnibridge.ServerStub;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.ReplicaHolder;
import com.lanvebex.pprgenericws.Status;

/**
 * ENOVWSIConcEngWSJNIImpl JNI implementation of IConcEngWS native methods
 * Web services used for concurrent engineering
 */
public class ENOVWSIConcEngWSJNIImpl extends ServerStub implements IConcEngWS
{
    /**
     * Load the native library ENOVWSConcEngIntfCpp for the implementation
     */
    static
    {
        // Runs once when the class is initialized, and lockObjects and unlockObjects are bound to
        // this library. If it cannot be found on the library path, initialization fails with
        // UnsatisfiedLinkError and the class cannot be used at all.
        System.loadLibrary("ENOVWSConcEngIntfCpp");
    }

    /**
     * Defines the IID (internal usage)
     * @return the string
     */
    protected String getIID()
    {
        // The same fixed literal is returned on every call, so changing it changes what every
        // caller of getIID sees for this stub.
        return "d21cecf9-3fd9-4615-85fd-718e6f8f1eff";
    }

    /**
     * Lock the specified objects
     * @param iIds
     * identifier(s) of the objects to lock.
     * @param iReplicaHolder
     * Replica holder of the replica(s) to lock.
     * @return return the result as a 'status'
     * Exception:
     * Throws a corresponding server fault if an
     * error occurs.
     */
    public native Status lockObjects(Identifier[] iIds, ReplicaHolder iReplicaHolder) throws CATServiceException;

    /**
     * Unlock the specified objects
     * @param iIds
     * identifier(s) of the objects to unlock.
     * @param iReplicaHolder
     * Replica holder of the replica(s) to unlock.
     * @return return the result as a 'status'
     * Exception:
     * Throws a corresponding server fault if an
     * error occurs.
     */
    public native Status unlockObjects(Identifier[] iIds, ReplicaHolder iReplicaHolder) throws CATServiceException;

    /** lockObjects with no replica holder */
    public Status Lock(Identifier[] iIdentifiers) throws CATServiceException
    {
        return lockObjects(iIdentifiers, null);
    }

    /** unlockObjects with no replica holder */
    public Status Unlock(Identifier[] iIdentifiers) throws CATServiceException
    {
        return unlockObjects(iIdentifiers, null);
    }
}
