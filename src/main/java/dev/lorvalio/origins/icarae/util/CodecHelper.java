package dev.lorvalio.origins.icarae.util;

import com.mojang.serialization.Codec;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Decoding tries the full stack form before the plain id, and encoding always writes the full
 * stack form.
 */
public class CodecHelper {

    // Accepts either a full item stack or just an item id
    public static final Codec<class_1799> STACK_OR_ITEM_NAME = Codec.withAlternative(class_1799.field_24671, class_7923.field_41178.method_39673().xmap(class_1799::new, class_1799::method_7909));
}
