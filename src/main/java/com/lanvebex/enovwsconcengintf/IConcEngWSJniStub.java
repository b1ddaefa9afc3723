/*
 * Implements IConcEngWS's Lock and Unlock as native methods backed by a JNI library loaded at
 * class initialisation.
 */
package com.lanvebex.enovwsconcengintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public class IConcEngWSJniStub extends JniStubBase implements IConcEngWS {

    static {
        // If the library is missing, class initialisation fails with UnsatisfiedLinkError, so no
        // stub can be built.
        System.loadLibrary("ENOVWSConcEngIntfCppJni");
    }

    public IConcEngWSJniStub(String catClientKey) {
        super(catClientKey);
    }

    protected String getIID() {
        return "d21cecf9-3fd9-4615-85fd-718e6f8f1eff";
    }

    public native Status Lock(Identifier element_id[]) throws CATServiceException;

    public native Status Unlock(Identifier element_id[]) throws CATServiceException;
}
