package unnamed;

/**
 * konfetti's particle config under the name this app gives it; KonfettiBuilder.start hands it on.
 */
public class ParticleConfig {
	public boolean fadeOutEnabled;
	/** Time to live of each particle, in milliseconds. */
	public long lifetime;
}
