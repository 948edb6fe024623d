package annotations;

/** Marker annotation its callers put on declarations; it carries no behaviour. */
public @interface TaskScheduler {
}
