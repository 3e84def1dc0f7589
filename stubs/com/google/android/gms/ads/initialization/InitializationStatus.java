// Stands for Google Mobile Ads' InitializationStatus (stand-in): initialisation finished, no adapters.
package com.google.android.gms.ads.initialization;

/**
 * An empty class here; the SDK's InitializationStatus is an interface giving each adapter's
 * status.
 */
public final class InitializationStatus {
}
