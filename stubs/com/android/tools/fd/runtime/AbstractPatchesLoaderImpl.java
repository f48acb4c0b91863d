// Stand-in for the Instant Run runtime.
package com.android.tools.fd.runtime;

public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    public void load() throws ReflectiveOperationException {
        for (String name : getPatchedClasses()) {
            Object change = Class.forName(name + "$override").getDeclaredConstructor().newInstance();
            Class.forName(name).getField("$change").set(null, change);
        }
    }
}
