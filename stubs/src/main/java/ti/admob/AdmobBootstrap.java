package ti.admob;

/**
 * Stand-in for the ti.admob module's bootstrap: a plain class, no ads.
 */
public final class AdmobBootstrap {
}
