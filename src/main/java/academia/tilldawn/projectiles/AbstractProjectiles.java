package academia.tilldawn.projectiles;

/**
 * Abstract, so only subclasses can be instantiated; it declares no members yet.
 */
public abstract class AbstractProjectiles {
    // todo: attributes!
    //  damage
    //  velocity
    //  direction
    //  id of the enemy which fired the projectile

    // todo: methods!
    //  move: each projectile must move in one direction
    //  calculate hit
}
