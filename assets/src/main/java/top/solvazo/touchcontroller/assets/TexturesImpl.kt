/*
 * Builds one shared table of texture handles that implements Textures, filling every property
 * through one factory call. Each call gets the literal "touchcontroller", a resource path, two
 * integer sizes and, in all TextureFactory calls, a padding. Because these are vals inside a
 * Kotlin object, the JVM runs every call once, in declaration order, the first time TexturesImpl
 * is touched. Later reads return the stored objects and create nothing new. The of function hands
 * out that single instance typed as Textures, and Java code can call it as a static method.
 */
package top.solvazo.touchcontroller.assets

import kotlin.jvm.JvmStatic
import top.solvazo.data.IntPadding

/**
 * As a Kotlin object this has exactly one instance, created during JVM class initialization, so
 * its state is shared by every caller. That also means initialization is all or nothing. If any
 * one factory call below throws, the object fails to initialize with an
 * ExceptionInInitializerError. Every later access then fails with NoClassDefFoundError instead of
 * retrying, so one bad entry makes the whole table unavailable, not just that property.
 */
object TexturesImpl : Textures {

    /**
     * This is the only entry built by BackgroundTextureFactory instead of TextureFactory, and its
     * call differs in shape. The path carries the directories textures/gui/ui and a .png suffix,
     * while every TextureFactory path below is a short ui/ name with no suffix. It also takes no
     * padding argument. When adding a texture, copy the path convention of the factory you
     * actually call, not that of the neighbouring lines, because the two factories are fed
     * differently formed strings.
     */
    override val background_brick_background = top.solvazo.combine.paint.BackgroundTextureFactory.create(
        "touchcontroller",
        "textures/gui/ui/background_brick_background.png",
        16,
        16,
    )

    /**
     * From here on, each property and its path are two independent literals that happen to match
     * as ui/ plus the property name. Renaming the property leaves the requested resource
     * unchanged, and editing the path changes the resource with no compile-time check that it
     * exists. Adding an entry also needs the matching declaration in Textures, because marking a
     * val override when Textures has no such member does not compile. Most icon_ entries pass 14
     * and 14, as here.
     */
    override val icon_add = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_add",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_adsorption = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_adsorption",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_air = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_air",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_block = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_block",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The chat icons leave the 14 and 14 pattern: 5 and 7 here, 9 and 7 for icon_chat_keyboard, 21
     * and 18 for icon_chat_send, and back to 14 and 14 for icon_chat_setting. Every call passes
     * the two integers in the same positional order, so with unequal values such as 5 then 7,
     * swapping them describes a different shape. Keep the order when copying one of these entries.
     */
    override val icon_chat_command = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_chat_command",
        5,
        7,
        IntPadding.ZERO,
    )

    override val icon_chat_keyboard = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_chat_keyboard",
        9,
        7,
        IntPadding.ZERO,
    )

    /**
     * At 21 and 18, icon_chat_send has the largest numbers of any icon_ entry and is one of only
     * three icon_ entries whose two sizes are unequal. The other two are icon_chat_command and
     * icon_chat_keyboard above, plus icon_menu further down, which makes four unequal ones
     * counting icon_menu. Code that lays out icon_ textures cannot assume a square 14 by 14 for
     * every member of the group.
     */
    override val icon_chat_send = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_chat_send",
        21,
        18,
        IntPadding.ZERO,
    )

    override val icon_chat_setting = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_chat_setting",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_config = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_config",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_copy = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_copy",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_delete = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_delete",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_description = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_description",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * This opens the directional icon_ entries: icon_down, icon_down_left, icon_down_right,
     * icon_left, icon_middle, icon_right, icon_up, icon_up_left and icon_up_right. All nine pass 8
     * and 8. They sit apart from each other only because the icon_ block is in alphabetical order.
     * A new direction should keep 8 and 8 if it is to match the others.
     */
    override val icon_down = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_down",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_down_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_down_left",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_down_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_down_right",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_edit = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_edit",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_entity = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_entity",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_format_painter = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_format_painter",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The four icon_gamemode_ entries all pass 16 and 16. That sets them apart from the 14 and 14
     * used by most icon_ entries and from the 17 and 17 of the time and weather entries. Keeping
     * the four identical lets code that swaps between them reuse one set of dimensions.
     */
    override val icon_gamemode_adventure = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_gamemode_adventure",
        16,
        16,
        IntPadding.ZERO,
    )

    override val icon_gamemode_creative = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_gamemode_creative",
        16,
        16,
        IntPadding.ZERO,
    )

    override val icon_gamemode_spectator = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_gamemode_spectator",
        16,
        16,
        IntPadding.ZERO,
    )

    override val icon_gamemode_survival = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_gamemode_survival",
        16,
        16,
        IntPadding.ZERO,
    )

    /**
     * With 12 and 12, icon_hand is the only entry in the whole table using 12. Nothing else shares
     * its size, so it cannot be dropped into a slot sized for the 14 by 14 icons without a
     * different footprint.
     */
    override val icon_hand = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_hand",
        12,
        12,
        IntPadding.ZERO,
    )

    override val icon_layer = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_layer",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_left",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_light = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_light",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_lock = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_lock",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * At 2 and 10, icon_menu has the most unequal sizes of any icon_ entry, and a ratio of five
     * between them. An accidental swap of these two arguments would be very visible, so take
     * particular care with their order here.
     */
    override val icon_menu = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_menu",
        2,
        10,
        IntPadding.ZERO,
    )

    override val icon_middle = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_middle",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_motion = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_motion",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_preset = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_preset",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_properties = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_properties",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_redo = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_redo",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_rename = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_rename",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_reset = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_reset",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_ride = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_ride",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_right",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_save = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_save",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The six icon_time_ entries run from 1sunrise to 6midnight, and all pass 17 and 17. The digit
     * is part of each name as written. Alphabetical order of the declarations therefore matches
     * the digits 1 to 6. Inserting a seventh time entry means choosing its digit, not just its
     * position.
     */
    override val icon_time_1sunrise = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_1sunrise",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_time_2day = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_2day",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_time_3noon = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_3noon",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_time_4sunset = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_4sunset",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_time_5night = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_5night",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_time_6midnight = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_time_6midnight",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_undo = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_undo",
        14,
        14,
        IntPadding.ZERO,
    )

    override val icon_up = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_up",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_up_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_up_left",
        8,
        8,
        IntPadding.ZERO,
    )

    override val icon_up_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_up_right",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * The three icon_weather_ entries pass 17 and 17, the same numbers as the six icon_time_
     * entries. These nine are the only users of 17 in the table.
     */
    override val icon_weather_clear = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_weather_clear",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_weather_rain = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_weather_rain",
        17,
        17,
        IntPadding.ZERO,
    )

    override val icon_weather_thunderstorm = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_weather_thunderstorm",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * This is the last icon_ entry. The group then gives way to the classic_ prefix, and from
     * there on every name is built from a set prefix, a part name and an optional state suffix.
     * Keep new icon_ entries inside this alphabetical block so the 14 by 14 defaults stay easy to
     * compare.
     */
    override val icon_widget = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/icon_widget",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The classic_ group pairs almost every base entry with an entry ending in _active. In every
     * such pair shown, both calls pass the same two integers and IntPadding.ZERO, so only the path
     * differs. Keeping the sizes equal within a pair lets a caller switch between the plain and
     * _active handles without changing layout. Most classic_ entries pass 18 and 18.
     */
    override val classic_ascend_ascend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_ascend_ascend",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_ascend_ascend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_ascend_ascend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_attack_attack = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_attack_attack",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_attack_attack_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_attack_attack_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_chat_chat = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_chat_chat",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_chat_chat_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_chat_chat_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * classic_chat has a second base entry, classic_chat_chat_simple, with its own _active
     * partner, all four at 18 and 18. The same pattern repeats for classic_emote below. In the
     * new_ group, new_chat and new_emote have no _simple entries, so a lookup that picks _simple
     * by name works only in the classic_ group.
     */
    override val classic_chat_chat_simple = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_chat_chat_simple",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_chat_chat_simple_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_chat_chat_simple_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_debug_screen_debug_screen = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_debug_screen_debug_screen",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_debug_screen_debug_screen_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_debug_screen_debug_screen_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_descend_descend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_descend_descend",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_descend_descend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_descend_descend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * In the classic_ group, the four straight dpad entries (down, left, right, up) and their
     * _active partners pass 22 and 22. The four diagonal entries starting at
     * classic_dpad_down_left pass 18 and 18. The dpad therefore mixes two sizes inside one
     * control, which the new_dpad_ entries do not do.
     */
    override val classic_dpad_down = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_down_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * This is the first classic diagonal entry at 18 and 18. It is 4 smaller on each number than
     * the straight classic_dpad_ entries at 22. Code placing the eight directions of this set must
     * size diagonals and straights separately.
     */
    override val classic_dpad_down_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down_left",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_down_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down_left_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_down_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down_right",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_down_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_down_right_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_left",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_right",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_up = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_up_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_dpad_up_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up_left",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_up_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up_left_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_up_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up_right",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_dpad_up_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_dpad_up_right_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_emote_emote = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_emote_emote",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_emote_emote_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_emote_emote_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_emote_emote_simple = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_emote_emote_simple",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_emote_emote_simple_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_emote_emote_simple_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_function_menu_function_menu = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_function_menu_function_menu",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_function_menu_function_menu_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_function_menu_function_menu_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_hide_hud_hide_hud = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_hide_hud_hide_hud",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_hide_hud_hide_hud_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_hide_hud_hide_hud_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * At 50 and 20, classic_interact is one of the few non-square entries in the classic_ group.
     * Its _active partner and both classic_interact_interact_empty entries use the same 50 and 20.
     * Switching among those four handles in the classic_ set therefore keeps the same dimensions.
     */
    override val classic_interact_interact = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_interact",
        50,
        20,
        IntPadding.ZERO,
    )

    override val classic_interact_interact_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_interact_active",
        50,
        20,
        IntPadding.ZERO,
    )

    override val classic_interact_interact_empty = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_interact_empty",
        50,
        20,
        IntPadding.ZERO,
    )

    override val classic_interact_interact_empty_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_interact_empty_active",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * classic_interact_lock stays at 18 and 18 like most classic_ entries, although it follows the
     * wide classic_interact entries. Its counterpart in the new_ group passes 22 and 22.
     */
    override val classic_interact_lock_interact_lock = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_lock_interact_lock",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_interact_lock_interact_lock_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_interact_lock_interact_lock_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * classic_inventory is one of the few classic_ controls outside the dpad that passes 22 and
     * 22, so it is larger than its 18 by 18 neighbours in the same group.
     */
    override val classic_inventory_inventory = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_inventory_inventory",
        22,
        22,
        IntPadding.ZERO,
    )

    override val classic_inventory_inventory_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_inventory_inventory_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The classic_joystick_ pair is the only place in the classic_ group without an _active
     * partner. It passes 64 and 64 for the pad and 32 and 32 for the stick, so the stick is
     * exactly half the pad on both numbers: 64 / 2 = 32. The new_joystick_ entries repeat the same
     * 64 and 32.
     */
    override val classic_joystick_pad = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_joystick_pad",
        64,
        64,
        IntPadding.ZERO,
    )

    override val classic_joystick_stick = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_joystick_stick",
        32,
        32,
        IntPadding.ZERO,
    )

    override val classic_jump_jump = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_jump_jump",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_jump_jump_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_jump_jump_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * classic_jump has a second base entry, classic_jump_jump_flying, with its own _active
     * partner, all at 18 and 18. A caller choosing between the two base entries does not need to
     * resize.
     */
    override val classic_jump_jump_flying = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_jump_jump_flying",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_jump_jump_flying_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_jump_jump_flying_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_panorama_panorama = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_panorama_panorama",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_panorama_panorama_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_panorama_panorama_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_pause_pause = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pause_pause",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_pause_pause_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pause_pause_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_perspective_perspective = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_perspective_perspective_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * classic_perspective has four base entries: plain, first_person, third_person_back and
     * third_person_front. Each has an _active partner, which gives eight entries, all passing 18
     * and 18. All eight are interchangeable in size, so choosing among them by state changes only
     * the picture requested.
     */
    override val classic_perspective_perspective_first_person = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective_first_person",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_perspective_perspective_first_person_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective_first_person_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_perspective_perspective_third_person_back = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_back",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The declaration is split across two lines only because the name is long. The call and its
     * five arguments follow exactly the same pattern as the single-line entries.
     */
    override val classic_perspective_perspective_third_person_back_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_perspective_perspective_third_person_back_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val classic_perspective_perspective_third_person_front = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_front",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_perspective_perspective_third_person_front_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_perspective_perspective_third_person_front_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val classic_pick_pick = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pick_pick",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_pick_pick_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pick_pick_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_pickaxe_pickaxe = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pickaxe_pickaxe",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_pickaxe_pickaxe_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_pickaxe_pickaxe_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_player_list_player_list = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_player_list_player_list",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_player_list_player_list_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_player_list_player_list_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_screenshot_screenshot = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_screenshot_screenshot",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_screenshot_screenshot_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_screenshot_screenshot_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_sneak_sneak = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sneak_sneak",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_sneak_sneak_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sneak_sneak_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * classic_sneak has a second base entry, classic_sneak_sneak_secret, with an _active partner,
     * matching the 18 and 18 of the plain sneak entries. The new_regression_ group repeats this
     * secret pair at 22 and 22.
     */
    override val classic_sneak_sneak_secret = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sneak_sneak_secret",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_sneak_sneak_secret_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sneak_sneak_secret_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_sprint_sprint = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sprint_sprint",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_sprint_sprint_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_sprint_sprint_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The path for this long entry repeats the whole property name after ui/. Together with its
     * _active partner, it passes 18 and 18, the same as the new_ group's config entries, so this
     * is one of the controls whose size is the same in both sets.
     */
    override val classic_touchcontroller_config_touchcontroller_config = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_touchcontroller_config_touchcontroller_config",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_touchcontroller_config_touchcontroller_config_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_touchcontroller_config_touchcontroller_config_active",
            18,
            18,
            IntPadding.ZERO,
        )

    /**
     * classic_use passes 18 and 18, while new_use further down passes 22 and 22. The same part
     * name therefore does not guarantee the same size across the two prefixes.
     */
    override val classic_use_use = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_use_use",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_use_use_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_use_use_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The classic_extension_ group covers ascend, descend, dismount, jump and sneak. Each part has
     * two base entries and their _active partners, 20 entries in all, and every one passes 18 and
     * 18 with IntPadding.ZERO. That uniformity is not shared by the new_ group's entries for the
     * same parts, which pass 22 and 22.
     */
    override val classic_extension_ascend_ascend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_ascend_ascend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The swimming variants of ascend and descend in classic_extension_ sit beside the plain ones
     * at the same 18 and 18. A caller switching between the plain and swimming handle keeps its
     * dimensions.
     */
    override val classic_extension_ascend_ascend_swimming = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend_swimming",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_ascend_ascend_swimming_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_extension_ascend_ascend_swimming_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val classic_extension_descend_descend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_descend_descend",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_descend_descend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_descend_descend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_descend_descend_swimming = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_descend_descend_swimming",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_descend_descend_swimming_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_extension_descend_descend_swimming_active",
            18,
            18,
            IntPadding.ZERO,
        )

    /**
     * classic_extension_dismount has box and horse base entries and no plain dismount entry. A
     * caller must always pick one of the two suffixes. new_dismount_ below follows the same naming
     * but passes 22 and 22.
     */
    override val classic_extension_dismount_dismount_box = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_box",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_dismount_dismount_box_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_box_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_dismount_dismount_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_dismount_dismount_horse_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/classic_extension_dismount_dismount_horse_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val classic_extension_jump_jump = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_jump_jump",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_jump_jump_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_jump_jump_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The horse variants of jump here, and of sneak at classic_extension_sneak_sneak_horse, pass
     * 18 and 18 like the plain entries. Horse and plain handles are therefore the same size inside
     * classic_extension_.
     */
    override val classic_extension_jump_jump_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_jump_jump_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_jump_jump_horse_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_jump_jump_horse_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_sneak_sneak = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_sneak_sneak_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_sneak_sneak_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    override val classic_extension_sneak_sneak_horse_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_horse_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The new_ group follows the same prefix, part and suffix naming as classic_, but most of its
     * controls pass 22 and 22. The 18 and 18 entries are chat, debug_screen, emote, function_menu,
     * hide_hud, panorama, pause, every perspective entry, player_list, screenshot and
     * touchcontroller_config. Every base and _active pair still shares its two integers.
     */
    override val new_ascend_ascend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_ascend_ascend",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_ascend_ascend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_ascend_ascend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_ascend keeps its swimming variants inside the plain new_ prefix, whereas the classic_
     * group places them under classic_extension_. All four new_ascend entries pass 22 and 22.
     */
    override val new_ascend_ascend_swimming = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_ascend_ascend_swimming",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_ascend_ascend_swimming_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_ascend_ascend_swimming_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_attack_attack = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_attack_attack",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_attack_attack_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_attack_attack_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_chat drops to 18 and 18 and, unlike classic_chat, has no _simple entries.
     */
    override val new_chat_chat = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_chat_chat",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_chat_chat_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_chat_chat_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_debug_screen_debug_screen = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_debug_screen_debug_screen",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_debug_screen_debug_screen_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_debug_screen_debug_screen_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_descend_descend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_descend_descend",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_descend_descend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_descend_descend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_descend_descend_swimming = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_descend_descend_swimming",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_descend_descend_swimming_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_descend_descend_swimming_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_dismount uses the same box and horse split as classic_extension_dismount, but passes 22
     * and 22 instead of 18 and 18. Code sized for one set will not fit the other.
     */
    override val new_dismount_dismount_box = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dismount_dismount_box",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dismount_dismount_box_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dismount_dismount_box_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dismount_dismount_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dismount_dismount_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dismount_dismount_horse_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dismount_dismount_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Every new_dpad_ entry, diagonal or straight, plain or _active, passes 22 and 22. That is 16
     * entries at one size, unlike the classic_ dpad, where the diagonals are 18.
     */
    override val new_dpad_down = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_down_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_down_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down_left",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_down_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_down_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down_right",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_down_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_down_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_left",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_right",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up_left = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up_left",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up_left_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up_right = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up_right",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_dpad_up_right_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_dpad_up_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_emote_emote = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_emote_emote",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_emote_emote_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_emote_emote_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_function_menu_function_menu = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_function_menu_function_menu",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_function_menu_function_menu_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_function_menu_function_menu_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_hide_hud_hide_hud = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_hide_hud_hide_hud",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_hide_hud_hide_hud_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_hide_hud_hide_hud_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * At 56 and 22, new_interact and its _active partner differ from new_interact_interact_empty
     * and its partner, which pass 50 and 20 like the classic_ interact entries. Switching between
     * the interact and interact_empty handles in this set changes both numbers, by 6 and by 2.
     */
    override val new_interact_interact = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_interact",
        56,
        22,
        IntPadding.ZERO,
    )

    override val new_interact_interact_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_interact_active",
        56,
        22,
        IntPadding.ZERO,
    )

    override val new_interact_interact_empty = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_interact_empty",
        50,
        20,
        IntPadding.ZERO,
    )

    override val new_interact_interact_empty_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_interact_empty_active",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * new_interact_lock passes 22 and 22, 4 more on each number than classic_interact_lock at 18.
     */
    override val new_interact_lock_interact_lock = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_lock_interact_lock",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_interact_lock_interact_lock_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_interact_lock_interact_lock_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_inventory_inventory = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_inventory_inventory",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_inventory_inventory_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_inventory_inventory_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The new_joystick_ pair repeats the classic_ numbers exactly, 64 for the pad and 32 for the
     * stick, and likewise has no _active entries. These are the only entries whose sizes match
     * across the two prefixes while most neighbours differ.
     */
    override val new_joystick_pad = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_joystick_pad",
        64,
        64,
        IntPadding.ZERO,
    )

    override val new_joystick_stick = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_joystick_stick",
        32,
        32,
        IntPadding.ZERO,
    )

    override val new_jump_jump = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_jump_jump",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_jump_jump_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_jump_jump_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_jump carries horse variants, while the flying variants appear under new_regression_jump
     * further down. The classic_jump flying entries, by contrast, sit in the plain classic_ group.
     * A lookup that builds names from part and state must therefore know which prefix holds which
     * suffix.
     */
    override val new_jump_jump_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_jump_jump_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_jump_jump_horse_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_jump_jump_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_panorama_panorama = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_panorama_panorama",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_panorama_panorama_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_panorama_panorama_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_pause_pause = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pause_pause",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_pause_pause_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pause_pause_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * All eight new_perspective entries pass 18 and 18, matching classic_perspective. That keeps
     * this control the same size in both sets, unlike jump, sneak or use.
     */
    override val new_perspective_perspective = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_first_person = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective_first_person",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_first_person_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective_first_person_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_third_person_back = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_back",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_third_person_back_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/new_perspective_perspective_third_person_back_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val new_perspective_perspective_third_person_front = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_front",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_perspective_perspective_third_person_front_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/new_perspective_perspective_third_person_front_active",
            18,
            18,
            IntPadding.ZERO,
        )

    /**
     * new_pick and new_pickaxe pass 22 and 22, where their classic_ counterparts pass 18 and 18.
     */
    override val new_pick_pick = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pick_pick",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_pick_pick_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pick_pick_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_pickaxe_pickaxe = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pickaxe_pickaxe",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_pickaxe_pickaxe_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_pickaxe_pickaxe_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_player_list_player_list = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_player_list_player_list",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_player_list_player_list_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_player_list_player_list_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_screenshot_screenshot = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_screenshot_screenshot",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_screenshot_screenshot_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_screenshot_screenshot_active",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_sneak_sneak = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sneak_sneak",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_sneak_sneak_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sneak_sneak_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_sneak has horse variants at 22 and 22. The secret variants for the new_ set live under
     * new_regression_sneak, not here.
     */
    override val new_sneak_sneak_horse = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sneak_sneak_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_sneak_sneak_horse_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sneak_sneak_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_sprint_sprint = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sprint_sprint",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_sprint_sprint_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_sprint_sprint_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * new_touchcontroller_config stays at 18 and 18, like its classic_ counterpart, even though
     * most new_ controls use 22.
     */
    override val new_touchcontroller_config_touchcontroller_config = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_touchcontroller_config_touchcontroller_config",
        18,
        18,
        IntPadding.ZERO,
    )

    override val new_touchcontroller_config_touchcontroller_config_active =
        top.solvazo.combine.paint.TextureFactory.create(
            "touchcontroller",
            "ui/new_touchcontroller_config_touchcontroller_config_active",
            18,
            18,
            IntPadding.ZERO,
        )

    override val new_use_use = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_use_use",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_use_use_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_use_use_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The new_regression_ group holds ascend, descend, jump with a flying pair, and sneak with a
     * secret pair, 12 entries in all. Every one passes 22 and 22 with IntPadding.ZERO. Those are
     * the same numbers as the matching plain new_ entries, so handles from the two groups are the
     * same size.
     */
    override val new_regression_ascend_ascend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_ascend_ascend",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_ascend_ascend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_ascend_ascend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_descend_descend = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_descend_descend",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_descend_descend_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_descend_descend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_jump_jump = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_jump_jump",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_jump_jump_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_jump_jump_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_jump_jump_flying = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_jump_jump_flying",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_jump_jump_flying_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_jump_jump_flying_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_sneak_sneak = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_sneak_sneak",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_sneak_sneak_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_active",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_sneak_sneak_secret = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_secret",
        22,
        22,
        IntPadding.ZERO,
    )

    override val new_regression_sneak_sneak_secret_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_secret_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The empty_ group is the only place where a TextureFactory call passes an IntPadding other
     * than ZERO. It builds each one from four integers. empty_1 uses 4 for all four, and its
     * _active partner repeats that exactly. empty_1, empty_3 and their partners share every
     * argument except the path, so they differ only in which resource they name.
     */
    override val empty_1 = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_1",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    override val empty_1_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_1_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * empty_2 passes 5, 5, 5, 7 and its _active partner passes 5, 6, 5, 6. The first and third
     * values are 5 in both. The second and fourth add to 12 in both, 5 + 7 and 6 + 6. The two
     * states differ only in how those 12 are split between those two positions.
     */
    override val empty_2 = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_2",
        22,
        22,
        IntPadding(5, 5, 5, 7),
    )

    override val empty_2_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_2_active",
        22,
        22,
        IntPadding(5, 6, 5, 6),
    )

    override val empty_3 = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_3",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    override val empty_3_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_3_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * empty_4 passes 4, 3, 4, 5 and its _active partner passes 4, 4, 4, 4. As with empty_2, the
     * first and third values match. The second and fourth add to 8 in both, 3 + 5 and 4 + 4, so
     * only their split changes between the states.
     */
    override val empty_4 = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_4",
        18,
        18,
        IntPadding(4, 3, 4, 5),
    )

    override val empty_4_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_4_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * empty_5 and its _active partner both pass 22 and 22 with 5 for all four padding values.
     * empty_5 is the only empty_ pair at 22 whose two paddings are identical, since empty_2 at the
     * same size splits its values differently.
     */
    override val empty_5 = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_5",
        22,
        22,
        IntPadding(5, 5, 5, 5),
    )

    override val empty_5_active = top.solvazo.combine.paint.TextureFactory.create(
        "touchcontroller",
        "ui/empty_5_active",
        22,
        22,
        IntPadding(5, 5, 5, 5),
    )

    @JvmStatic
    fun of(): Textures = TexturesImpl
}
