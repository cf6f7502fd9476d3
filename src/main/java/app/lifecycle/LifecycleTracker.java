/*
 * A plain public flag, false until something sets it.
 */
package app.lifecycle;

/**
 * Whether the tracked owner is between ON_START and ON_STOP.
 */
public class LifecycleTracker {
    public boolean started;
}
