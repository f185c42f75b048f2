package com.teldelio.recorder;

import static android.os.Build.VERSION_CODES.O;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Android's part that Robolectric leaves out, for the start and the tests that call start() (the harness, not the
 * app): the manifest's content providers are created as the app's process starts; a service of the app that is
 * started or bound is created once and started or bound on the main looper (one declared in a process of its own
 * runs on its own copy of its library's classes); a crash goes to the uncaught-exception handler that the app
 * installed (CustomActivityOnCrash's), with the end of the process held back. It is the shadow of ContextImpl for
 * every test (robolectric.properties) and acts only for the application that called start() (each test has its
 * own), leaving Robolectric's own behaviour to the others.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class AndroidParts extends ShadowContextImpl {
    private static Application app;
    /** The app's running services by class name. */
    private static final Map<String, Service> services = new LinkedHashMap<>();
    private static int starts;

    /** The app's process starts: its manifest's providers are created, in their init order. */
    public static void start() {
        Application started = app = RuntimeEnvironment.getApplication();
        services.clear();
        // The app's external files folder lies in the external storage (Android/data/<package>), as on a device.
        ShadowEnvironment.setExternalStorageDirectory(
                Paths.get(app.getExternalFilesDir(null).getPath().replaceAll("/Android/data/.*", "")));
        // A new process: FileProvider's cache of its roots starts empty (each test has its own folders).
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        ProviderInfo[] providers;
        try {
            providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Arrays.sort(providers, Comparator.comparingInt(provider -> -provider.initOrder));
        for (ProviderInfo provider : providers) {
            ContentProviderController.of((ContentProvider) Shadow.newInstanceOf(provider.name)).create(provider);
        }
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> {
            if (RuntimeEnvironment.getApplication() == started) {
                withoutExit(() -> installed.uncaughtException(thread, crash));
            } else if (before != null) {
                before.uncaughtException(thread, crash);
            } else {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                crash.printStackTrace();
            }
        });
    }

    /** Work on the main thread (after start()) as Android runs it: a crash in it goes to the uncaught-exception handler. */
    public static void onMainThread(Runnable work) {
        try {
            work.run();
        } catch (RuntimeException | Error crash) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        }
    }

    /** Runs the work with the end of the process held back; returns the exit status it asked for, or null. */
    public static Integer withoutExit(Runnable work) {
        SecurityManager previous = System.getSecurityManager();
        Integer[] status = {null};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            work.run();
        } catch (SecurityException exit) {
            if (status[0] == null) {
                throw exit;
            }
        } finally {
            System.setSecurityManager(previous);
        }
        return status[0];
    }

    /** The class names of the app's running services. */
    public static Set<String> running() {
        return services.keySet();
    }

    @Implementation
    @Override
    protected ComponentName startService(Intent intent) {
        ComponentName component = super.startService(intent);
        ServiceInfo info = ours(intent);
        if (info != null) {
            new Handler(Looper.getMainLooper()).post(() -> service(info, intent).onStartCommand(intent, 0, ++starts));
        }
        return component;
    }

    @Implementation(minSdk = O)
    @Override
    protected ComponentName startForegroundService(Intent intent) {
        return startService(intent);
    }

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        ServiceInfo info = ours(intent);
        if (info == null) {
            return super.bindService(intent, connection, flags);
        }
        new Handler(Looper.getMainLooper()).post(() ->
                connection.onServiceConnected(new ComponentName(app, info.name), service(info, intent).onBind(intent)));
        return true;
    }

    /** The app's service that the intent names, when Android's part is done for this app. */
    private static ServiceInfo ours(Intent intent) {
        if (RuntimeEnvironment.getApplication() != app) {
            return null;
        }
        ResolveInfo resolved = app.getPackageManager().resolveService(intent, 0);
        return resolved == null ? null : resolved.serviceInfo;
    }

    /**
     * The running service, created on its first start or bind; one declared in a process of its own runs on its
     * own copy of its library's classes (their own statics, as in that process), which the app's process reaches
     * through Binder calls.
     */
    private static Service service(ServiceInfo info, Intent intent) {
        if (!services.containsKey(info.name)) {
            ClassLoader loader = AndroidParts.class.getClassLoader();
            if (!info.processName.equals(app.getApplicationInfo().processName)) {
                loader = process(loader, origin(loader, info.name));
            }
            Service service;
            try {
                service = (Service) loader.loadClass(info.name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            services.put(info.name, service);
            ServiceController.of(service, intent).create();
        }
        return services.get(info.name);
    }

    /** Where a class's file lies: its class path entry (a jar or a folder). */
    private static String origin(ClassLoader loader, String name) {
        String file = name.replace('.', '/') + ".class";
        return String.valueOf(loader.getResource(file)).replace(file, "");
    }

    /** A class loader that loads again, from the same class files, the classes that lie in the library. */
    private static ClassLoader process(ClassLoader parent, String library) {
        return new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null && origin(parent, name).equals(library)) {
                        try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
                            byte[] bytes = in.readAllBytes();
                            loaded = defineClass(name, bytes, 0, bytes.length);
                        } catch (IOException e) {
                            throw new ClassNotFoundException(name, e);
                        }
                    }
                    return loaded != null ? loaded : super.loadClass(name, resolve);
                }
            }
        };
    }
}
