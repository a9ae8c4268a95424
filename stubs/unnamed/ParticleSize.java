package unnamed;

import nl.dionsegijn.konfetti.models.Size;

/**
 * konfetti's particle size under the name this app gives it.
 */
public class ParticleSize {
	final Size size;

	public ParticleSize(int sizeInDp, float mass) {
		size = new Size(sizeInDp, mass);
	}
}
