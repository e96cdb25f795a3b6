/*
 * Builds the app's home screen. On creation it sets up an ad helper, inflates the layout, places a
 * banner into a frame, and fills a vertical RecyclerView with thirty hard-coded Model entries
 * handed to CuctomAdapter. Each Model carries a list drawable, a title, a description, a download
 * link and two more drawables. onResume asks for the banner again, and the options menu opens the
 * profil screen. The back key is replaced by a dialog that either exits or opens the store listing
 * for this package.
 */
package com.minenex.mermaidAddons;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minenex.mermaidAddons.utility.AdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The views, adapter, list and ad helper sit in package-private fields so that onResume and the
 * menu and back callbacks can reach what onCreate built; every one of them stays null until
 * onCreate has run.
 */
public class MainActivity extends AppCompatActivity {


   /**
    * Looked up once in onCreate and reused by onResume; the lifecycle always runs onCreate before
    * onResume, so the field is set by the time onResume reads it.
    */
   FrameLayout adLayout;

    /**
     * A single AdManager, built with this activity, serves both the start-up call and every banner
     * request, so it lives exactly as long as this activity instance.
     */
    AdManager AM;

        

    RecyclerView recyclerView;
    /**
     * Typed as the raw RecyclerView.Adapter, so only base adapter methods are reachable through
     * this field without a cast to CuctomAdapter.
     */
    RecyclerView.Adapter adapter;
    /**
     * Filled entirely inside onCreate, so it is complete, with thirty entries in insertion order,
     * before it is passed to the adapter.
     */
    List<Model> Mlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompat can set up its delegate and theme before
        // any view or ad work touches the activity.
        super.onCreate(savedInstanceState);
        
        // The helper is constructed before setContentView, so at that point it can only be given
        // the activity itself, not any view from the layout.
        AM = new AdManager(this);
        // Runs once per activity creation with the STARTAPP_SPLASH value taken from the helper;
        // when the activity is recreated, for example on a rotation with default handling, it runs
        // again.
        AM.startAppInitSDK(AM.STARTAPP_SPLASH);

        // The layout must be set before the findViewById calls below; without it, banner_main and
        // recycler would come back null and the calls made on them would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        //menampilkan iklan
        adLayout = findViewById(R.id.banner_main);
        
         //create banner ad
        AM.adMobBanner(adLayout, "SMART_BANNER");
        // A fresh list is created on every onCreate, so a recreated activity rebuilds the whole
        // catalogue instead of keeping the old entries.
        Mlist = new ArrayList<>();
        recyclerView = findViewById(R.id.recycler);
        // setHasFixedSize(true) tells RecyclerView that changes in the adapter's contents never
        // change the RecyclerView's own size, which lets it skip relayout of itself when items
        // change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically in one column,
        // in the same order as the adapter's positions.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each Model call takes, in this order: the list drawable, the title, the description, the
        // download link, and two drawables whose names end in _desc. Across the thirty calls the
        // list drawables are all different, and the sixty _desc drawables are also all different,
        // with none shared between entries. A description split over several lines is joined with
        // +, and the compiler folds the pieces into one constant string.
        Mlist.add(new Model(R.drawable.satu,"Gravity Falls", "Gravity Falls is the name of an animated television series. " +
                "It’s centered around two characters by the name of Dipper and Mabel who have gone to spend their summer with their uncle who runs a tourist business there called the Mystery Shack." +
                " Slowly they will start to unravel mysteries such as paranormal activities and supernatural creatures. This is a map which aims to replicate the town in Minecraft Pocket Edition. " +
                "If you are a fan of the show you definitely have to give it a try in-game!", "https://www.mediafire.com/file/sm4m2k9lwtw3xdw/gravity_falls.rar/file", R.drawable.satu_desc, R.drawable.dua_desc));

        // Apostrophes in these descriptions are ordinary characters in a Java string literal and
        // need no escaping; only a double quote or a backslash would need one.
        Mlist.add(new Model(R.drawable.dua,"Fishes Addon",
                "This addon transforms some land mobs in Minecraft into different fish which live in the water. " +
                "It’s the first time that we see land mobs turned into fully functional water mobs and it’s all thanks to new add-on features which was introduced in version 1.1 for Minecraft PE. " +
                "It basically allows for the possibility to change a mob’s movement behaviors.", "https://www.mediafire.com/file/sm4m2k9lwtw3xdw/gravity_falls.rar/file", R.drawable.tiga_desc, R.drawable.empat_desc));


        // Nothing ties a title to its link or drawables except their positions in the same
        // constructor call, so a swapped argument would compile without error.
        Mlist.add(new Model(R.drawable.tiga,"Shallow Seas Biome Pack", "This addon contains a biome pack that generates a world of shallow seas and marshlands. " +
                " I made this one by accident and found that many of the ships were raised to the surface.  Most of the vanilla biomes are represented but flattened a bit or changed in strange ways.", "https://www.mediafire.com/file/wphn17ocbpbtz1c/ShallowSeas.mcpack/file", R.drawable.lima_desc, R.drawable.enam_desc));
        // Pieces joined with + get no separator added, so the space at each joint has to be
        // written inside one of the quotes; here every piece ends with a trailing space.
        Mlist.add(new Model(R.drawable.empat,"SUBNAUTICRAFT", "Welcome to SubnautiCraft! This add-on will " +
                "transform your Minecraft world into the beautiful world of Subnautica! Minecraft’s bland, shallow oceans " +
                "will be much more beautiful and terrifying. Please note that this add-on is nowhere near finished. It is more " +
                "of an early access like how Subnautica itself was for quite a while.", "https://www.mediafire.com/file/pso1azfwbdhwybf/Subnauticraft.mcaddon/file", R.drawable.tujuh_desc, R.drawable.delapan_desc));
        Mlist.add(new Model(R.drawable.lima,"Hippocampus", "This resource pack adds a new aquatic fish to the game " +
                "known as the Hippocampus (or more commonly seahorse). " +
                "They exist as more than 3000 different color variations. You can either find them spawning naturally in your world " +
                "in coral reefs or spawn them manually by spawning Tropical Fish. " +
                "However, it doesn’t seem to replace the Tropical Fish as they are still also possible to spawn. " +
                "You can catch and carry them with a bucket.", "https://www.mediafire.com/file/1c061mg2i46m4l1/HippoCampus.zip/file", R.drawable.sembilan_desc, R.drawable.sepuluh_desc));
        Mlist.add(new Model(R.drawable.enam,"PirateGames 2.0", "PirateGames is mix of some minigames built on commands. " +
                "Minigames are in Pirate and Ships thematic and have cool features that aren’t in real game. " +
                "Minigames are for multiplay and for single play. Can play from 1 or 2 players (1-8) (2-8)", "https://www.mediafire.com/file/sii05xtyybzgw5w/Pirategames.zip/file", R.drawable.sebelas_desc, R.drawable.duabelas_desc));

        // Each \n puts a real line-feed character into the description string itself, so the
        // paragraph breaks travel with the text into Model.
        Mlist.add(new Model(R.drawable.tujuh,"Lucky Block Race", "Lucky Block Race is a classic racing minigame with " +
                "lucky blocks. Where you can play with 2 or up to 4 players.\n" +
                "The game is that each player will have to advance on their respective " +
                "track, while destroying the lucky blocks that will be on the way. " +
                "Remember that by destroying a block of luck you will give random things " +
                "that can give you good things like bad. Also in the end you can fight " +
                "with your friends, since this map includes a small pvp arena.\n" +
                "The map is made with red stone and commands. And you also have the " +
                "option to restart the map so you can play as many times as you want.", "https://www.mediafire.com/file/wn6iystmfrz4ooc/Lucky_Blocks_Race_v2.mcworld/file", R.drawable.tigabelas_desc, R.drawable.empatbelas_desc));

        // The link carries percent-encoded characters; Java treats % as plain text in a literal,
        // so the string reaches Model exactly as written, with nothing decoded.
        Mlist.add(new Model(R.drawable.delapan,"Find The Lever – Ocean", "Are you sick and tired of finding buttons? " +
                "In this puzzle map, you can find levers instead! " +
                "Search for and flick levers in traditional and unique ways in 10 " +
                "confined levels. This map’s theme is the Ocean, and this is only " +
                "a single game in an 8-part map series. Don’t be afraid to get a little " +
                "wet on your search!\n" +
                "\n" +
                "Minecraft Bedrock\n" +
                "\n" +
                "singleplayer or multiplayer\n" +
                "\n" +
                "Original version: 1.14.20", "https://www.mediafire.com/file/8ysv9oqtltepmuw/Find_The_Lever_-_%A73Ocean.mcworld/file", R.drawable.limabelas_desc, R.drawable.enambelas_desc));

        // Even a very long description is a single compile-time constant, so the length of this
        // block has no runtime cost beyond storing the string.
        Mlist.add(new Model(R.drawable.sembilan,"Find The Button: Aquatic Edition", "In this map you will find a bunch of different " +
                "levels which are inspired and based on the new " +
                "Update Aquatic for Minecraft: Bedrock Edition. " +
                "In each level you will be challenged to search for " +
                "a button hidden somewhere in the level. This won’t " +
                "all be very easy as you will have to sometimes swim " +
                "among dangerous polar bears and annoying fish creatures.", "https://www.mediafire.com/file/nwxcotco4cb957q/FindthebuttonAQUATIC.zip/file", R.drawable.tujuhbelas_desc, R.drawable.delapanbelas_desc));

        Mlist.add(new Model(R.drawable.sepuluh,"Infinite Ocean Addon", "The addon makes it where your world is a infinite ocean!" +
                " This can be used for hardcore survival (As the only wood is shipwrecks and villages) ," +
                " or it can be used as a testing map for slime blocks  and such. " +
                "Do NOT do it in a world that has not been previously generated!\n" +
                "\n" +
                "Shipwrecks will generate with th", "https://www.mediafire.com/file/grvfd0lrpmziy25/Infinite_Ocean_Addon.mcaddon/file", R.drawable.sembilanbelas_desc, R.drawable.duapuluh_desc));

        Mlist.add(new Model(R.drawable.sebelas,"AdvancedCraft / V3", "Have you ever wanted Minecraft to be a little easier??? Have you ever wanted " +
                "more things? Swords, items, food, blocks and more " +
                "If you like it you’ll probably want to try this addon. Also this is my first one submitted to MCPEDL! " +
                "This addon adds some stuff to make your game quite interesting. " +
                "This addon will add these features to your world.", "https://www.mediafire.com/file/y2sgjxe0yvx150w/advcraft.zip/file", R.drawable.duapuluhsatu_desc, R.drawable.duapuluhdua_desc));

        Mlist.add(new Model(R.drawable.duabelas,"Ocean Dream Cruise Ship", "Ocean Dream is a huge cruise ship with an " +
                "extremely detailed exterior as well as inside " +
                "with all of the interiors decorated. It got all the " +
                "facilities you could possibly imagine. Everything " +
                "from swimming pools and water slides to more " +
                "relaxing environments such as lounges and restaurants. " +
                "Exploring the entire ship would take lots of time, " +
                "but it’s actually well worth it.", "https://www.mediafire.com/file/oigbas2nf8liim5/oceandream.zip/file", R.drawable.duapuluhtiga_desc, R.drawable.duapuluhempat_desc));

        // Here every continuation piece starts with a space instead of ending with one. Either
        // convention works, as long as exactly one side of each joint carries the space.
        Mlist.add(new Model(R.drawable.tigabelas,"Dolphins Plus ", "Hey you do you like dolphins?" +
                " Well this is the addon for it" +
                " adds many species of dolphins like" +
                " the well known orcinus orca or as you may" +
                " know them as killler whales. We also will add" +
                " many ocean creatures in the future", "https://www.mediafire.com/file/05bvzcgxzw41pll/Dolphin.zip/file", R.drawable.duapuluhlima_desc, R.drawable.duapuluhenam_desc));

        Mlist.add(new Model(R.drawable.empatbelas,"Shark Add-on", "You wondered what sharks would be in minecraft? " +
                "With this add-on you can get an idea of ??how a shark could " +
                "be in minecraft! Sharks are very aggressive and attack " +
                "any player that comes close!", "https://www.mediafire.com/file/hguu8w7dyk5bbf1/shark.mcaddon/file", R.drawable.duapuluhtujuh_desc, R.drawable.duapuluhdelapan_desc));

        Mlist.add(new Model(R.drawable.limabelas,"Turtles Addon", "The Turtle is another cool ocean mob which will be " +
                "included in one of the coming updates for Minecraft. " +
                "(Dolphins will be another new mob.) Turtles are creatures of " +
                "the ocean which you’ll find spawning on the shorelines in some biomes.\n" +
                " \n" +
                "This is a conceptional add-on which based the model and textures " +
                "on a screenshot provided by Minecraft on their site. It will most " +
                "likely change for the final design.", "https://www.mediafire.com/file/ki3lvt10eria3ml/TurtlesAddon.zip/file", R.drawable.duapuluhsembilan_desc, R.drawable.tigapuluh_desc));

        // Titles are passed through unchanged, including any trailing or inner punctuation, so
        // whatever sits inside the quotes is exactly what the entry holds.
        Mlist.add(new Model(R.drawable.enambelas,"DeathCore II: Unknown Waters Map", "Ready to embark on a new exciting adventure in the Minecraft world" +
                " and explore unknown waters? We hasten to please you with an excellent " +
                "DeathCore II: Unknown Waters map, on the territory of which you need to survive!" +
                " Be careful, because many monsters of the Minecraft Bedrock world are hiding in " +
                "these depths of the sea. Players must survive at the expense of fish and all resources found." +
                " Various traps are scattered throughout the territory, and some mobs have become even angrier" +
                " and have new abilities.", "https://www.mediafire.com/file/3my7ew75lonjlf5/deathcore-ii.mcworld/file", R.drawable.tigapuluhsatu_desc, R.drawable.tigapuluhdua_desc));

        Mlist.add(new Model(R.drawable.tujuhbelas,"Killer Whale Addon", "This Addon adds killer whales with a realistic model " +
                "that will now be in Minecraft Bedrock. This Addon is in " +
                "development so it will not have animations for the moment.\n" +
                "\n" +
                "With this addon you can have realism in the oceans of Minecraft.\n" +
                "\n" +
                "Killer whales appear in the oceans naturally, they are somewhat " +
                "aggressive since they attack the player and the fish", "https://www.mediafire.com/file/7u7qhc0uo5gjbj1/Killerwhale.mcaddon/file", R.drawable.tigapuluhtiga_desc, R.drawable.tigapuluhempat_desc));

        Mlist.add(new Model(R.drawable.delapanbelas,"CROCODILES! Addon", "So, what goes RWARAR and wants to eat you?" +
                " I think you know the answer. And I think you want them in your world. Well, here they are!" +
                " CROCODILES!!! Can you handle them? I doubt it…..\n" +
                "\n" +
                "You can find these meanest of mean machines in swamps. And, early game at least, " +
                "they’re gonna turn swamps into NO GO ZONES. Well, maybe after your first visit.", "https://www.mediafire.com/file/wzslaem9kt1szor/Crocodiles_Addon.zip/file", R.drawable.tigapuluhlima_desc, R.drawable.tigapuluhenam_desc));

        // A "\n" piece that follows a piece ending in "\n" gives two line feeds in a row, which
        // leaves a blank line between paragraphs.
        Mlist.add(new Model(R.drawable.sembilanbelas,"AquaBlock Map", "AquaBlock is almost like a SkyBlock in Minecraft BE, just harder." +
                " You will begin to play MCPE in the middle of the ocean and at a decent depth. " +
                "The same familiar island, only “floating” in the water. The same chest with buns in the MCBE, " +
                "the same starting loot on the map.\n" +
                "\n" +
                "Only AquaBlock requires a different logic. First of all, in Minecraft Bedrock Edition " +
                "you need to make an “air pocket” so as not to drown. The map requires several rules of the game from you: " +
                "do not play in creativity, do not set peaceful difficulty and do not cheat. And, of course, do not leave the ocean. " +
                "As soon as you see the surface texture – turn back.", "https://www.mediafire.com/file/qjv3cb508j9vcwe/aquablock-v1_0.mcworld/file", R.drawable.tigapuluhtujuh_desc, R.drawable.tigapuluhdelapan_desc));

        Mlist.add(new Model(R.drawable.duapuluh,"Swamp Boat Addon", "If you like to travel around the cubic world, then the Swamp Boat addon " +
                "is for you! Thanks to him, you will have the opportunity to go on " +
                "an adventure with all the necessary things!\n" +
                "\n" +
                "After installing the add-on in the Swamp biome, a special boat with a chest will spawn." +
                " It is single, as the chest takes the second place.\n" +
                "\n" +
                "Unfortunately, it cannot be crafted in the MCPE game. In survival mode, it is possible to find it on any water surface " +
                "of the swamp biome. Well, or use the command / summon minecraft: boat ~ ~ ~ swamp_boat.", "https://www.mediafire.com/file/vidc3joah7htop4/swamp-boat-add-on.mcaddon/file", R.drawable.tigapuluhsembilan_desc, R.drawable.empatpuluh_desc));

        Mlist.add(new Model(R.drawable.duapuluhsatu,"Java Aspects Texture Pack", "It seems to you that your world Minecraft looks dim and sad?" +
                " A package of textures Java Aspects was specially created in order to change the look of the pocket version of the game." +
                " This add-on for Minecraft Bedrock includes shaders for changing water and new textures for fire and lava. " +
                "And also you will find a nice bonus in the form of original sounds of Java Edition. " +
                "Once upon a time there was a similar package, but today it has already lost its relevance." +
                " That is why we are pleased to present you this update for the world of Minecraft Bedrock!" +
                " Personally, I was pleased with this texture pack!", "https://www.mediafire.com/file/h1knkjh59g1jr4v/javaaspects3_1_1.mcpack/file", R.drawable.empatpuluhsatu_desc, R.drawable.empatpuluhdua_desc));

        Mlist.add(new Model(R.drawable.duapuluhdua,"Underwater Ruins (Update Aquatic Concept) [Creation]", "Underwater Ruins are listed as one of the new features " +
                "in the Aquatic Update. The core idea of this new update " +
                "is to bring some new life to the vast oceans of Minecraft. " +
                "This map is a concept of these new underwater ruins and are" +
                " purely based on the Instagram footage released by Minecraft. " +
                "Keep in mind that this map is just a fan-created concept!", "https://www.mediafire.com/file/m6bixcxn33g7nm9/underwaterruins.zip/file", R.drawable.empatpuluhtiga_desc, R.drawable.empatpuluhempat_desc));

        Mlist.add(new Model(R.drawable.duapuluhtiga,"Update Aquatic Addon (Concepts!)", "This add-on was created as an attempt to showcase some " +
                "of the new mobs which are being introduced in the " +
                "Aquatic Update for Minecraft. Some of the new mobs " +
                "included are the dolphin and new fish entities. If you " +
                "haven’t had a chance to check out the upcoming update " +
                "then make sure to watch this video. The mobs in this " +
                "add-on are purely just concepts.", "https://www.mediafire.com/file/8x25eoztae8fj1f/UA.zip/file", R.drawable.empatpuluhlima_desc, R.drawable.empatpuluhenam_desc));

        Mlist.add(new Model(R.drawable.duapuluhempat,"Turtle Plus Add-on", "Turtle Plus adds a few more uses for " +
                "the new Turtle mob which was added" +
                " in Update Aquatic for Minecraft. You will " +
                "now be able to tame the Turtle and take " +
                "it with you on your adventures in Minecraft." +
                " It will follow you around as your loyal companion, and " +
                "even let you ride it both on land and in water.", "https://www.mediafire.com/file/z2wxg1q0tq0x1m2/turtlesplusaddononv1.zip/file", R.drawable.empatpuluhtujuh_desc, R.drawable.empatpuluhdelapan_desc));

        // The title's brackets and the link's percent escapes are stored verbatim; nothing in this
        // activity parses or checks either value before it goes into the list.
        Mlist.add(new Model(R.drawable.duapuluhlima,"MCPE Beta 1.2.20.1 (Showcase) [Creation] (Beta Only)", "This map showcases the new features which was either " +
                "changed or added in the latest 1.2.14.3 beta. It’s great " +
                "if you want to stay on top of the latest beta news, and " +
                "also view the exact changes in-game. You’ll basically walk " +
                "on a path with a few different stops where you’ll find the " +
                "blocks, mobs or items which have been added or changed. " +
                "But honestly, the most interesting feature of them all is " +
                "the new Dolphin mob!", "https://www.mediafire.com/file/fwqo5jsut2bkpqo/MCPE_Beta_1.2.20.1_%28Showcase%29_%5BCreation%5D_%28Beta_Only%29.zip/file", R.drawable.empatpuluhsembilan_desc, R.drawable.limapuluh_desc));

        Mlist.add(new Model(R.drawable.duapuluhenam,"Aquatic Parkour [Parkour]", "Aquatic Parkour is a challenging parkour " +
                "map consisting of 10 different parkour " +
                "levels. Each level is based on something " +
                "in Minecraft relating to the sea. This can " +
                "be everything from a specific mob to an " +
                "underwater structure. You can either play " +
                "this map alone or together with other players." +
                " Your objective is to complete each level by " +
                "jumping around on the different blocks and " +
                "reaching the final platform. Step on the pressure plate to teleport to the next level.", "https://www.mediafire.com/file/3zgelyq6g13z7j4/Aquatic_Parkour_V1.zip/file", R.drawable.limapuluhsatu_desc, R.drawable.limapuluhdua_desc));

        Mlist.add(new Model(R.drawable.duapuluhtujuh,"Update Aquatic Features Review Map [Creation]", "This map was created to help you get a better understanding " +
                "about the new features being added in the Update Aquatic. " +
                "Learn about the stripped logs, shipwreck and other cool and " +
                "useful features. This is a major update for Minecraft and hopefully " +
                "this map will help you on the way to get a better grasp of it!", "https://www.mediafire.com/file/ffahbe9wlkcpkjx/updateaquaticfeatures.zip/file", R.drawable.limapuluhtiga_desc, R.drawable.limapuluhempat_desc));

        // "\n\n" inside one piece yields two consecutive line feeds, the same result as two
        // separate "\n" pieces written elsewhere.
        Mlist.add(new Model(R.drawable.duapuluhdelapan,"Aquatic Update Review Map (Beta Only) [Creation]", "This is a really useful and informative map which you " +
                "can use to educate yourself or others about the new " +
                "features added in the latest Minecraft beta (and upcoming" +
                " Update Aquatic). It requires that you have the latest beta " +
                "as that includes several of the features which are expected " +
                "to be included in the Update Aquatic for Minecraft.\n" +
                "\n\n" +
                "All (currently existing) features are showcased in a facility " +
                "underwater. Make sure to all the texts in-game to learn more about the different features.", "https://www.mediafire.com/file/al4akw48t5tptks/AquaticUpdate3.zip/file", R.drawable.limapuluhlima_desc, R.drawable.limapuluhenam_desc));

        Mlist.add(new Model(R.drawable.duapuluhsembilan,"Pixtail Texture Pack", "Along with the common Minecraft style, this resource pack " +
                "adds more details to the classic mobs and some textures to " +
                "make it look more according to the real world. If you’re looking " +
                "for a way to enhance the current game graphics then you should " +
                "definitely check out this texture pack!", "https://www.mediafire.com/file/06tb3oez6y8mze9/pixtail_v3.mcpack/file", R.drawable.limapuluhtujuh_desc, R.drawable.limapuluhdelapan_desc));

        // This is the last entry. The list now holds thirty Model objects at indices 0 to 29, in
        // the order they were added, and that order is what goes to the adapter below.
        Mlist.add(new Model(R.drawable.tigapuluh,"The Update Aquatic (Concepts)", "This add-on includes the mob and blocks which are expected " +
                "to be released in the Aquatic Update. The designs for this add-on " +
                "are concepts and should not be seen as official. However, they should " +
                "be somewhat similar seeing as they are based on teaser screenshots provided by Mojang." +
                " The new features include things like corals, dolphins, fish entities, turtles and more!", "https://www.mediafire.com/file/yzyazu62f1o04bz/updateaquatic3.1.1.zip/file", R.drawable.limapuluhsembilan_desc, R.drawable.enampuluh_desc));


        // The adapter is built only after the list is complete. It receives the application
        // context instead of this activity, and that context outlives the activity and carries no
        // activity theme.
        adapter = new CuctomAdapter(Mlist,getApplicationContext());
        // The adapter is attached last, after the layout manager and the fixed-size flag, so the
        // first layout pass already has every setting and all thirty entries in place.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        // super.onResume must be called, or the framework throws SuperNotCalledException.
        super.onResume();
         // onResume also runs right after onCreate, so on first start adMobBanner is called twice
         // with the same frame, once from each method. After that it runs again each time the
         // activity comes back to the foreground.
         AM.adMobBanner(adLayout, "SMART_BANNER");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the Menu the framework passes in; returning true is what
        // makes the menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the person item is handled here. It starts profil on top of this activity, which
        // stays in the back stack, and any other item goes straight to the superclass.
        if (item.getItemId() == R.id.person) {
            startActivity(new Intent(this, profil.class));
        }
        // The superclass result is returned even after the person item was handled, so the method
        // reports whatever the base class decides rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back presses no longer finish the activity directly: each one only builds and shows this
        // dialog, and leaving happens only through its Yes button.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // setCancelable(false) keeps both the back key and outside touches from dismissing the
        // dialog, so the user has to pick one of its two buttons.
        builder.setMessage("Are you sure you want to Exit?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {

                                // The qualified MainActivity.super reaches the base onBackPressed
                                // from inside the anonymous listener. An unqualified
                                // onBackPressed() call would run this override again and show a
                                // new dialog instead of leaving.
                                MainActivity.super.onBackPressed();
                            }
                        })
                .setNegativeButton("No, Rate Us",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // The market scheme is tried first, so a store app installed on
                                // the device opens the listing for this app's own package name,
                                // taken from getPackageName at runtime.
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                } catch (ActivityNotFoundException anfe) {

                                    // If no activity can handle the market scheme, startActivity
                                    // throws ActivityNotFoundException, and the same listing is
                                    // opened through an https link instead, which a browser can
                                    // handle.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                }

                            }
                        });
        // A new dialog is created from the builder on every back press, and its standard buttons
        // dismiss it automatically after their listener has run.
        AlertDialog alert = builder.create();
        alert.show();
    }
}
