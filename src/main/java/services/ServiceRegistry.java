/*
 * Static accessors holding no state beyond one object: storageService returns the same
 * host.StorageService made at class load, while accountService asks AccountService.getInstance on
 * every call.
 */
package services;

import account.AccountService;
import app.ads4.AdDisplayApi;
import app.colormap.AuthService;
import network.ActivityCallback;
import push.RecordManager;

/**
 * The services UpdateSdk hands out: the ad factory, and the push, configuration, network and storage services
 * that a host app may plug in. This app plugs none in: push, configuration and network are absent (null); the storage service is the stand-in host.StorageService.
 */
public final class ServiceRegistry {

    private static final AdDisplayApi STORAGE = new host.StorageService();

    private ServiceRegistry() {
    }

    public static AccountService accountService() {
        return AccountService.getInstance();
    }

    /**
     * Returns null on every call; a caller must check before use.
     */
    public static RecordManager pushService() {
        return null;
    }

    public static AuthService configService() {
        return null;
    }

    /**
     * Like pushService: null on every call.
     */
    public static ActivityCallback networkService() {
        return null;
    }

    public static AdDisplayApi storageService() {
        return STORAGE;
    }
}
