// Stand-in for the host's base of server stubs, and for its concurrent-engineering server:
// one lock table for the process.
package com.lanvebex.catjwsinfra.jnibridge;

import com.lanvebex.pprgenericws.*;
import java.util.*;

public class ServerStub {
    private static final Set<List<String>> locks = new HashSet<>();

    public static synchronized Status call(boolean lock, Identifier[] ids, ReplicaHolder holder) {
        Set<List<String>> keys = new HashSet<>();
        for (Identifier id : ids)
            keys.add(Arrays.asList(holder == null ? null : holder.toString(), id.toString()));
        for (List<String> key : keys)
            if (locks.contains(key) == lock)
                return Status.KO;
        if (lock)
            locks.addAll(keys);
        else
            locks.removeAll(keys);
        return Status.OK;
    }
}
