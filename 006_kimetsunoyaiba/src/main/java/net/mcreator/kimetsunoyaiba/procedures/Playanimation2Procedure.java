/*
 * Replays a named animation on six mod entity types by setting the animation to "empty" and then
 * to the requested name. Entities of other types are left untouched, and a null entity or name
 * returns at once.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.Demon1Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaSanemiEntity;
import net.minecraft.world.entity.Entity;

public class Playanimation2Procedure {
    public static void execute(Entity ent, String Name) {
        if (ent == null || Name == null)
            return;
        // These checks are independent ifs, not else-ifs, and all six resets to "empty" run before
        // any requested name is applied. An entity that matched more than one type would be set
        // once per match.
        if (ent instanceof Demon1Entity) {
            ((Demon1Entity) ent).setAnimation("empty");
        }
        if (ent instanceof Demon2Entity) {
            ((Demon2Entity) ent).setAnimation("empty");
        }
        if (ent instanceof Demon3Entity) {
            ((Demon3Entity) ent).setAnimation("empty");
        }
        if (ent instanceof RengokukyojuroEntity) {
            ((RengokukyojuroEntity) ent).setAnimation("empty");
        }
        if (ent instanceof AkazaEntity) {
            ((AkazaEntity) ent).setAnimation("empty");
        }
        if (ent instanceof ShinazugawaSanemiEntity) {
            ((ShinazugawaSanemiEntity) ent).setAnimation("empty");
        }
        // In the second pass the same six type checks pass the caller's Name, so it is the last
        // value the entity receives.
        if (ent instanceof Demon1Entity) {
            ((Demon1Entity) ent).setAnimation(Name);
        }
        if (ent instanceof Demon2Entity) {
            ((Demon2Entity) ent).setAnimation(Name);
        }
        if (ent instanceof Demon3Entity) {
            ((Demon3Entity) ent).setAnimation(Name);
        }
        if (ent instanceof RengokukyojuroEntity) {
            ((RengokukyojuroEntity) ent).setAnimation(Name);
        }
        if (ent instanceof AkazaEntity) {
            ((AkazaEntity) ent).setAnimation(Name);
        }
        if (ent instanceof ShinazugawaSanemiEntity) {
            ((ShinazugawaSanemiEntity) ent).setAnimation(Name);
        }
    }
}
