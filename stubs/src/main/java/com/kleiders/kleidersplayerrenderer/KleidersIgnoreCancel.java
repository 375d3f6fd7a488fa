// Stand-in for the Kleiders player renderer's marker: the renderers the library makes itself, which the mod's
// render handlers leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
