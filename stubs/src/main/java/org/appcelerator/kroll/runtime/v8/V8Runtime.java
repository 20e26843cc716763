package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: keeps its external modules by name and runs no JavaScript.
 */
public class V8Runtime extends KrollRuntime {

    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrapClass) {
        externalModules.put(name, bootstrapClass);
    }

    public Class<?> getExternalModule(String name) {
        return externalModules.get(name);
    }
}
