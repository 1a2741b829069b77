package raltetia.MTPolls.mlib.main;

/**
 * The plugin's instance of the bundled mlib library.
 */
public class MLib {}
