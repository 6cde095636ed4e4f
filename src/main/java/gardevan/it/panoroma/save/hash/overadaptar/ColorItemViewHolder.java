/*
 * Binds one card of a stacked card list to a category and a position. The category index comes
 * from tagsActivity.position and picks a pair of parallel string arrays: capitalised titles shown
 * in t1 and lower-case hashtag blocks shown in t2. The card's position picks one entry from each
 * array. Category 21 reads user-made title and tag pairs from a local database instead, and
 * reveals a delete button that restarts the activity. Four buttons copy the card's hashtag block
 * to the system clipboard; three of them then launch another installed app by package name. The
 * first button may, depending on a PrefItemManager flag, show a progress dialog and an ad before
 * copying. onBind and copySelectItem each hold their own index-to-array chain, so both must map
 * every index to the same array.
 */
package gardevan.it.panoroma.save.hash.overadaptar;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.hashtagsgj5.R;
import com.unity3d.ads.UnityAds;

import java.text.MessageFormat;
import java.util.ArrayList;

import gardevan.it.panoroma.save.hash.app.MyApplication;
import gardevan.it.panoroma.save.hash.app.tagsActivity;
import gardevan.it.panoroma.save.hash.libover.CardStackView;
import gardevan.it.panoroma.save.hash.utility.DBHelper;
import gardevan.it.panoroma.save.hash.utility.PrefItemManager;
import gardevan.it.panoroma.save.hash.utility.Utils;

/**
 * Holds the views of one card plus all category data as instance fields. Each holder therefore
 * builds its own array objects from the literals below, while customTags is one list shared by
 * every holder through its static field. Click listeners are attached in onBind rather than in the
 * constructor, because they capture the position being bound.
 */
public class ColorItemViewHolder extends CardStackView.ViewHolder {
    /**
     * btn1 copies, possibly after a dialog and ad; btn2 to btn4 copy and then launch a package;
     * btn5 deletes a custom tag. Only the category 21 branch of onBind makes btn5 visible.
     */
    private AppCompatImageButton btn1, btn2, btn3, btn4, btn5;
    /**
     * Progress dialog built by showCustomItem. It is kept in a field so that a second tap while it
     * is showing returns early, and so that the delayed task and the error path can both dismiss
     * the same instance.
     */
    private AlertDialog showDg;
    /**
     * t1 receives the category title entry, t2 the hashtag block for the same index, and
     * mTextTitle the card number counted from one.
     */
    private AppCompatTextView t1, mTextTitle, t2;
    /**
     * Copy of tagsActivity.position taken at this holder's most recent onBind. copySelectItem
     * reads this field rather than the static, so a click copies from the category the card was
     * drawn with, even if the static changes before the tap.
     */
    private int selectedPos;
    /**
     * Hosting activity. It is used to start activities, to finish itself after a delete, for
     * isFinishing checks before dialog work, for the private files directory that holds the
     * database, and for package lookups.
     */
    private AppCompatActivity context;
    /**
     * Receives the per-card background drawable passed to onBind as resId.
     */
    private ImageView mLayout;
    /**
     * The part of the card that onItemExpand shows or hides; the title and background stay visible
     * either way.
     */
    private View mContainerContent;
    /**
     * Static, so every holder and every delete listener share one list. Each category 21 bind
     * replaces it wholesale with a fresh read, so an index captured earlier is resolved against
     * whatever list is current when it is finally used.
     */
    public static ArrayList<Utils> customTags = new ArrayList<>();
    /**
     * Helper opened on the table read in category 21. It is kept in a field so the delete listener
     * can call Delete and then reload through the same instance the card was filled from.
     */
    private DBHelper dh;
    /**
     * Starts as the task passed to the constructor; showCustomItem overwrites it with the delayed
     * dismiss, ad and copy task.
     */
    private Runnable runnable;
    /**
     * Supplied by the caller; showCustomItem posts its delayed task here, so that task runs on the
     * thread this handler's looper belongs to.
     */
    private Handler handler;

    /**
     * Stores the collaborators and looks up every child view once, so that onBind only sets text,
     * drawables and listeners. The manager must be non-null, because btn1's listener calls it
     * without checking.
     */
    public ColorItemViewHolder(View view, AppCompatActivity context, Handler handler, Runnable runnable, PrefItemManager manager) {
        super(view);
        this.context = context;
        this.handler = handler;
        this.runnable = runnable;
        this.manager = manager;
        // Each cast throws ClassCastException if the layout gives that id to a different view
        // type. findViewById returns null for an id absent from this hierarchy, and the later
        // setText or setOnClickListener on it would then throw inside onBind's try.
        mLayout = (ImageView) view.findViewById(R.id.frame_list_card_item);
        mContainerContent = view.findViewById(R.id.container_list_content);
        mTextTitle = (AppCompatTextView) view.findViewById(R.id.text_list_card_title);
        t1 = (AppCompatTextView) view.findViewById(R.id.t1);
        t2 = (AppCompatTextView) view.findViewById(R.id.t2);
        btn1 = (AppCompatImageButton) view.findViewById(R.id.imageButton1);
        btn2 = (AppCompatImageButton) view.findViewById(R.id.imageButton2);
        btn3 = (AppCompatImageButton) view.findViewById(R.id.imageButton3);
        btn4 = (AppCompatImageButton) view.findViewById(R.id.imageButton4);
        btn5 = (AppCompatImageButton) view.findViewById(R.id.imageButton5);

    }

    /**
     * Shows the card content when the item expands, and hides it when it collapses.
     */
    @Override
    public void onItemExpand(boolean expanded) {
        // GONE removes the content from layout, so a collapsed card takes no space; INVISIBLE
        // would keep its space reserved.
        mContainerContent.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }


    /**
     * Title arrays hold the t1 text, and each pairs by index with the lower-case array of the same
     * topic that holds the t2 hashtags. Popular is category 0 and pairs with poptag; both have ten
     * entries, so positions 0 to 9 are valid. A position beyond either array throws inside onBind
     * and is caught there.
     */
    private String Popular[] = {"Most Popular", "Second Popular", "Third Popular", "Fourth Popular", "Fifth Popular", "Sixth Popular", "Seventh Popular",
            "Eightth Popular", "Nineth Popular", "Tenth Popular"};
    /**
     * Category 18. Its five titles pair with the five blocks in nature; for example, pos 2 shows
     * Nature[2] in t1 and nature[2] in t2, and copying from that card puts nature[2] on the
     * clipboard.
     */
    private String Nature[] = {"Nature", "Beach", "Mountain", "Sunset and Sunrise", "Flowers"};
    /**
     * Category 12. Java accepts the trailing comma after the last literal and adds no element for
     * it, so the array still has ten entries, matching the ten blocks in social.
     */
    private String Social[] = {"Social", "Selfies", "Girls", "Guys", "Love", "Friends", "Happy", "Sad", "Good Morning", "Good Night",};
    /**
     * Category 10; eight titles paired with the eight blocks in animal.
     */
    private String Animal[] = {"Animal", "Dogs", "Cats", "Hourses", "Insects", "Fish", "Birds", "Monkey"};
    /**
     * Category 7; eight titles paired with the eight blocks in weather.
     */
    private String Weather[] = {"Sunny", "Rain", "Snow", "Cloudy", "Winter", "Spring", "Summer", "Fall"};
    /**
     * Category 8; nine titles paired with holiday. The tag array's name is singular while this one
     * is plural, so a search by name alone misses the pair.
     */
    private String Holidays[] = {"Party", "Birthday", "Weadding", "Thanksgiving", "Halloween", "Christmas", "New Years day", "July 4th Fireworks",
            "Black Friday Tags"};
    /**
     * Category 1; seven titles paired with the seven blocks in family.
     */
    private String Family[] = {"Family", "Mom", "Dad", "Sister", "Brother", "Babies", "Kids"};
    /**
     * Category 2; eighteen titles paired with the eighteen blocks in sports. Order matters here as
     * in every pair, since only the shared index links a title to its block.
     */
    private String Sports[] = {"Sports", "Football", "Skateboarding", "Gymnastics", "Soccer", "Hockey", "Volleybal", "Rugby", "Super Bowl", "Swimming", "Basketball",
            "Formula One", "Health and Fitness", "BodyBuilding", "Dance", "Running", "Baseball", "Cheerleading"};
    /**
     * Category 16; four titles paired with the four blocks in urban.
     */
    private String Urban[] = {"Architecture", "Street Art", "VSCO", "VSCO2"};
    /**
     * Category 13; three titles. The matching electronics array also ends with a trailing comma
     * that adds no element, so both hold three entries.
     */
    private String Electronics[] = {"Electorincs", "iPhone", "Android"};
    /**
     * Category 5; fourteen titles paired with the fourteen blocks in fashion.
     */
    private String Fashion[] = {"Fashion", "Fashion Girls", "Fashion Guys", "Jwellery", "Bracelets", "Earring", "High heels", "OOTD", "Nails", "Hair", "Makeup",
            "Sneakers", "Tattoos", "Piercings"};

    /**
     * Category 3; nineteen titles, the longest title array here, paired with the nineteen blocks
     * in celebrities.
     */
    private String Celebrities[] = {"Justin bieber", "Miley Cyrus", "Rihanna", "Taylor Swift", "One Direction", "Selena Gomez", "Ariana Grande", "Chirs Brown",
            "Liam Payne", "Nail Horan", "louis tomlinson", "Zayn malik", "Harry Styles", "katy Perry", "Snoop Dogg", "Zooey Deschanel", "Beyonce", "Kim Kardashian",
            "Kendall jenner"};
    /**
     * Category 9; ten titles paired with the ten blocks in entertainment.
     */
    private String Entertainment[] = {"Video", "Music", "Movies", "Deisny", "KPop", "Anime", "Books", "Videogames", "PlayStation", "Xbox"};
    /**
     * Category 15; seven titles, with the trailing comma adding none, paired with the seven blocks
     * in food.
     */
    private String Food[] = {"Food", "Pizza", "Fast Food", "Desert", "Tea", "Coffee", "Drinks",};
    /**
     * Category 4; twelve titles. This array and its tag array differ only by the case of the first
     * letter, Love for titles and love for tags, so a rename must keep the two apart.
     */
    private String Love[] = {"LOVE 1", "LOVE 2", "LOVE 3", "LOVE 4", "Rose", "Propose", "Chocolate", "Teddy", "Promise", "Hug", "Kiss", "Valentines",};
    /**
     * Category 11; fourteen titles paired with the fourteen blocks in mood.
     */
    private String Mood[] = {"Mood", "Good Mood", "Bad Mood", "Happy Mood", "FeelingGood Mood", "Funny Mood", "Romantic Mood", "Sunday Mood", "Monday Mood",
            "Summer Mood", "Selfi Mood", "Shoutout Mood", "Party Mood", "Insta Mood"};
    /**
     * Category 19; five titles paired with the five blocks in follow.
     */
    private String Follow[] = {"FSLC", "Follow", "Shoutout", "Like", "Comment"};
    /**
     * Category 17; four titles. The paired tag array is named car, not the lower-case form of this
     * name.
     */
    private String Cars[] = {"Scoda", "BMW", "Audi", "Jaguar"};
    /**
     * Category 14; seven titles paired with the seven blocks in the public art array.
     */
    private String Art[] = {"Art", "Photography", "HDR", "Black and White", "Minimalism", "Abstract", "Instagram",};
    /**
     * Category 6; four titles paired with the four blocks in travel.
     */
    private String Travel[] = {"Travel", "Cars", "Motorcycles", "Skateboarding",};
    /**
     * Category 20; eighteen titles paired with the eighteen blocks in others.
     */
    private String Others[] = {"School", "Work", "Spiritual", "Truth", "Fitness", "For Party People", "Lyrics", "Hijab", "Ask.fm", "Kik", "Tumblr",
            "Poetry", "Money", "Colors", "Funny", "Quotes", "Throwback Thursday", "Snapchat",};


    /**
     * Hashtag blocks for category 4, where element i belongs to Love[i]. Each element is one
     * space-separated string that goes unchanged into t2 and onto the clipboard. Nothing splits,
     * trims or removes duplicates, so spacing and repeated tags in a literal reach the user
     * exactly as written.
     */
    private String love[] = {"#love #loveforever #lovefashion #love_natura #loves_world #love4love #lovebirds #loveanimals #loveyouguys #lovethiskid #lovemycat #lovemyson #lovemygirls #lovemyboy #lovenails #loves_italia #lovewhatido #loves_nippon #lovemusic #lovepuppies #lovemylife #loveandlight #loveyourlife #lovemybaby #lovelondon #lovemydog #lovestory #lovelyday #lovemyjob #lovemyself",
            "#loveyouall #lovetravel #loveislove #loveit #lovebug #love #loveart #lovedit #lovecat #lovepink #lovemykids #lovethesegirls #loveyourself #lovemycity #lovequotes #lovelysquares #lovefl #loveis #lovedog #lovelive #lovefashionstyle #loveforever #loveforeveryone #loveyouguyssomuch #loveyouguys #loveanimals #lovethiskiddo #lovemycats #lovemysons #lovemygirls", "#lovemygirlssomuch #lovemygirls #lovemyboys #lovemyboyfriend #lovemyboyz #lovemyboys #lovenails1 #lovenails #lovenailsart #lovewhatido #lovemusicals #lovemylifestyle #lovemylife #lovemylifebyvivara #loveyourlifestyle #loveyourlifeorchangeit #lovemybabygirl #lovemybabyboy #lovemybabys #lovemybabygirls #lovemydoggie #lovemydoggies #lovemydogs #lovemydogsomuch #lovemydogg #lovestorys #lovestoryphoto #lovestorypic #lovestorysma #lovestoryalmaty",
            "#lovelydays #lovelydayout #lovelyday #lovemyjobs #lovemyjob #lovemyselffirst #lovemyselfmore #lovemyself? #lovemyselfie #loveyouallsomuch #loveyouall #loveyouall #lovetraveling #lovetravels #lovetravelling #loveisloveislove #loveislove #loveislovely #loveislove? #lovebugs #lovebugg #love #lovearts #lovearte #lovedit #loveditsomuch #lovedit #lovecats #lovemykids #lovethesegirls",
            "#roseday #RoseDayCream #RoseDayCreamLight #rose #rosetattoo #roseart #outline #red #roseflower #flower #flowertattoo #tattoo #sparkle #tattoodesign #tattooideas #tattooart #colour #flowerstagram #flowerart #glitter #rosegold #outlinetattoo #ipadproart #neotraditionaltattoo #colourtattoo #ipadpro #traditionaltattoo #singlerose #rosepetals #rosebud",
            "#loveislove #proposal #proposals #proposed #propose #surpriseplanner #perfect #stylish #trendy #glam #lovestory #sparkle #rings #ringinspiration #privatetour #highlights #engagement #ring #dress #engaged #royalfamily #princeharry #cute #love #engagedbeautiful #beautiful #groom #candle #relationshipgoals",
            "#choclateday #theunspokenfeel #love #velentinesday #roseday #february #bae #couples #couple #couplegoals #gf #bf #bff #propose #proposeday #teadybear #teadyday #lovelovelove #promise #promiseday #hug #hugday #kissday #febdays #iloveyou #typewritergift #longlastingmemories #bestgiftever #valentinegifts #memorylastforever",
            "#taddyday #Lviv #weekendtrip #stofftier #stuffedtoy #teddytravels #teddytravel #traveltaddy #taddybear #till #last #10feb #me #normal #noeffect #fun #love #lol #specialday #lovers #together #Celebrate #TaddyDay #RasavJewels #happytaddyday #nomakeup #instagram #taddy #pooh #girlstaddy",
            "#promise #promisedpetersons #PromisedSands #promisegirl #promisedlandcoffee #promisesmadepromiseskept #promisetamang #promisespromises #promiseschools #promiselandclothinglab #promisedlandsound #promisemenopromises #promiseexo #promisewithlay #promisesmade #PromisedLand #promisesleep #promisecharles #promiseboy #promisering #PromisedBeats #promises #promisetomyself #promisefulfilled #PromisesDontLastForever #promise1 #promiseyourself",
            "#hug #hugotpinoy #hugebouquet #hugespace #hugoandboss #hugslife #hugotngsawi #hugebonuses #HUGEisNEXT #hugeburgerishuge #hugeauction #hugofitthybridathlete #HugoPierreLeclercq #hugediamond #hugito #hugewave #hugofthunder #hughlewis #hugepole #hugary #hugvideo #hugobossxx #hugsmindset #hugforever #hugtogether #hugsforhappiness #Hugweddingplanner #hugeride #HugYourFamilyDay #hugjapan",
            "#kiss #kissbymylover #kissessweeterthanwine #kissfunny #kissmore #kissingthevirginsmouth #kisstheass #kissyouall #kisstheradio #kissxd #kissyouvideo #kisstheball #kissablysweet #kiss98 #kissproofmatte #KissNaturals #KissFly #KISSHousePartyLive #kissmobile #kissablysweetbykara #kissprony #kisssthecook #kissesbykimmy #kissofdeceptipn #kissfashion #KissForTheCure #kissesaroundtheworld #kissmebaby",
            "#valentinesday #valentines #valentinesdaygift #BeMyValentine #happyvalentinesday #valentinesdaytreats #valentinesdaydate #valentinesdaydinner #chocolate #flowers #love #hearts #feb14th #antivalentines #4ever #theone #smoochies #datenight #Crazy4You #SoulMates #XOXO #BeMine #GotABabysitter #valentinesgift #valentine #valentinecollection #valentinesclothing #girlfriend #boyfriend #floral #rosebouquet #ValentinesDay2018"
    };

    /**
     * Category 11 blocks, indexed like Mood. Fourteen elements, each copied whole as a single
     * clipboard text.
     */
    private String mood[] = {"#Mood #moodygrams #moodoftheday #moody #moodyports #MoodBoard #moodygram #moods #moodbooster #moodcommunity #moodrepublik #moodynature #moodytoning #moodoflife #moodyportraits #moodyfilm #moodyindia #moodytones #moodswings #moodlighting #moodysky #moodedits #moodboards #moodyportrait #moodyphotography #moodtime #moodgram #moodbasic #moodphotography #moodaf",
            "#goodday #goodmood #goodtime #goodmoments #goodevening #coffee #coffetime #coffeelove #coffeebreak #coffeelover #coffeegram #books #book #reading #inspo #ig_photooftheday #igersdaily #thatsdarling #darlingmovement #darlingweekend #hygge #hyggeligt #cozy #fall #autumn #autumnmood #sweater #sweaterweather #winter #beauty",
            "#badmood #sad #nothappy #cry #crying #tears #instasad #sadness #depressed #alone #help #insta #mood #badmood #moods #upset #stressed #goingmental #cheermeup #me #hate #annoyed #lifesucks #nolove #toptags #hope #l4l #honey #nightout #dirty #bad",
            "#happymood #happymoodbooster #happymoodon #happy #happylife #knit #pink #vneck #cute #happymood #happymoods #happymoodon #happymoodbooster #totalfreedom #friendshipgoals #lovethem #lovetheday #earlymorningscenes #frashair #blackstyle #peaceofmind #prettygirl #instamood #instadaily #photooftheday #happy #happytoknowyou #happyhealthystrong #happysoches #happy5years #happybirthdayhoodwitch #happyconsultant #happyinside",
            "#feeling #feelinggood #feelings #feelingood #feelingmyself #feelinggreat #tagsforhearts #feelingpretty #feelingblessed #lifeinism #feelingbetter #feelingloved #feelingold #feelingsometypeofway #feelingit #feelinghappy #feelingthelove #feelingspecial #feelingfresh #feelingfestive #feelinglucky #feelingcute #feelingaccomplished #feeling22 #feelingreat #feelingawesome #feelingfresh #feelingawesome #feelingnice #feelingamazing",
            "#funny #funnyjoke #epicfunny #lol #crazy #fun #instafun #twitty #tweegram #tagblender #humor #cash #jokes #wacky #hilarious #photooftheday #laughing #joking #friends #instagood #laugh #haha #lmao #silly #lmfao #funnypictures #instahappy #funny #friend #money",
            "#romanticmood #love #loveislove #loveisintheair #loving #couple #couples #cenaalumedicandela #romanticdinner #romantico #romanticplace #romanticdinner #romanticism #RomanticWedding #romantica #romanticquotes #romantichome #romanticgetaway #romanticismo #romanticmood #romanticstyle #romantichair #romanticvictoria #romanticcomedy #romantics #romanticsong #romanticpoetry #romanticnight #romanticdress  #romantic #romanticism #romanticmoments",
            "#sundayMood #sundaymood #sundaymoody #portraitphotographer #portraitphotography #portrait #bridge #instagood #instadaily #woman #female #inked #camouflage #panda #moodygrams #minimalist #bnwphotography #bnwgreatshots #blackandwhitephotography #visualsoflife #artofvisuals #bnwmagic #bnwmood #fog #mystic #hamburg #stpauli #foggy #foggyday #sundaywalk",
            "#mondayMood #mondaymoodboard #mondaymoods #mondaymoody #mondaymood #etatlibredorange #mondaysabotage #monday #mondayselfie #mondaymood #mondaymoods #mondaymoodboard #mondaymoody #MondayMoodMusic  #locjourney #girlswholift #womenwithlocs #waisterasergang #TopRankRepost #mondays #freezing",
            "#summermood #amazingweekend #summerincyprus #colorseverywhere #saltykisses #summer #photoshoot #badass #womensglasses #helloworld #thatsme #aboutlastnight #stayclassy #taspasame #brunette #nightout #summerdress #greendress #withmysisters #perfecttime #myman #love #couple #repost #vibes #instalike #weekend #weekendvibes #cluse #summer2018",
            "#selfi #SelfieOfThedlDay #selfieuk #selfieinthebed #selfiepic #selfieintraffic #selfiegr #selfie282 #selfieofthenight #Selfieinterdit #selfiernd #SelfieAholic #selfiesunglasses #selfiebrutti #selfieshopcamara #selfieinstgram #selfishvegan #selfiefordays #selfieswithanimals #selfiepriest #selfieforacause #selfieimlek #selfiebelfie #selfiewensday #selfieinmotion #selfieporn #selfieblonds #selfieeday #selfietanion #selfiesforbernie",
            "#shoutoutback #shoutout4shoutou #so #so4so #soback #shoutouter #shoutouts #tagblender #shoutout4shoutout #s4s #shoutoutforshoutout #sobackteam #thankyou #shoutmeout #shout_out #shouts #shoutoutpage #shoutouts_4_pets #shoutoutme #shoutoutshere #shoutouts4free #shoutouts_4_cats #shoutoutsforyou #shoutoutplease #f4f #l4l #c4c #followhim #followbackteam #shoutoutsforfree",
            "#party #partying #partybus #party #partydress #partyplanner #partypeople #partymusic #partyideas #partynight #partyhat #partydecor #partyboy #partybag #partyday #partyparty #partytime #partyanimals #partywear #partygirls #partyanimal #partyon #partylife #partyfavors #partymakeup #partyhard #partyonwayne #partyweekend #partygirl #partysupplies",
            "#instafood #instamood #hamburger #landscape #allover #milanle #dogs #snow #winter #december #festive #snowflakes #decorations #home #door #christmas #england #photography #blue #pastel #photo #photographer #vsco #trees #outside #outdoor #visitengland #holiday #wunderlust #magical"};

    /**
     * Category 0 blocks, indexed like Popular. Some source lines hold two elements, so the count
     * comes from the comma-separated literals rather than from lines: ten in all. Editing one
     * block without keeping the commas between literals would merge two cards' text.
     */
    private String poptag[] = {"#love #tweetgram #photooftheday #amazing #followme #picoftheday #cute #summer #me #instadaily #instafollow #like4like #look #instalike #igers #like #girl #selfie #instagood #bestoftheday #instaschool #smile #style #20likes #happy #follow #tbt #fun",
            "#fun #instagramers #food #amazing #instago #pretty #followme #nature #lol #dog #hair #sunset #instagold #photolocker #photo #cool #shevaliyo #bestoftheday #clouds #instagood #beach #statigram #friends #hot #funny #dark_green #life #art #instahub",
            "#bestoftheday #black #food #party #white #pretty #amazing #like #instafamous #instasg #textgram #family #instago #igaddict #awesome #girls #instagood #my #bored #baby #music #rama #water #yum #flower #2018 #night #instalove #instagain #wtf",
            "#love #instagood #me #tbt #cute #follow #followme #photooftheday #happy #tagforlikes #beautiful #self #girl #picoftheday #like4like #smile #friends #fun #like #fashion #summer #instadaily #igers #instalike #food",
            "#swag #amazing #tflers #follow4follow #bestoftheday #likeforlike #instamood #style #wcw #family #141 #f4f #nofilter #lol #life #pretty #repost #hair #my #sun #webstagram #iphoneonly #art #tweegram #cool #followback #instafollow #instasize #bored #instacool",
            "#like #instagood #photooftheday #follow #instalike #instamood #igers #all_shots #picoftheday #instadaily #bestoftheday #igdaily #followme #webstagram #tweegram #instamood #picoftheday #bestoftheday #instadaily #igdaily #instagramhub #instacool #me #photo #twelveskip",
            "#funny #mcm #instago #instasize #vscocam #girls #all_shots #party #music #eyes #nature #beauty #night #fitness #beach #look #nice #sky #christmas #baby #cat #sunny #billboard #adele",
            "#popular #instagood #iphonesia #photooftheday #instamood #picoftheday #bestoftheday #instadaily #igdaily #instagramhub #instacool #me #photo #twelveskip #picture #yummy</string>", "#smile #instagramers #pretty #food #friends #like #lol #nature #hair #onedirection #swag #beach #funny #bored #life #cool #blue #dog #pink #art #versagram #sunset #hot #photo #instahub #my #tagblender #family #throwbackthursday #cat", "#instagramhub #nice #bored #all_shots eyes #look #throwback #home #loveit #jj #picstitch #colorful #20likes #shoes #instaphoto #snow #instacollage #harrystyles #boyfriend #niallhoran #statigram #tired #in #followback #instagramers #doubletap #model #nike #dog",
    };

    /**
     * Category 18 blocks, indexed like Nature; five elements.
     */
    private String nature[] = {"#nature #rama #sky #sun #summer #beach #beautiful #pretty #sunset #sunrise #dark_green #flowers #night #tree #twilight #clouds #beauty #light #phoooftheday #beach #mountain #love #dusk #weather #day #weather #day #blue #rivers #mothernature",
            "#beach #sun #nature #water #seascape #ocean #instagood #photooftheday #beautiful #sky #clouds #clodporn #fun #pretty #sand #reflection #amazing #beauty #ripples #shore #waterfoam #seashore #waves #wave",
            "#mountain #mountains #sky #beautiful #view #scenery #top #nature #hike #hiking #landscape #natureporn #nature_sekkers #clouds #ic_landscapes #instanature #cusp #instatruelover #landscape_lovers #peak #landscapes #amazing #summit #wilderness #nature #photooftheday",
            "#sunset #sunrise #sun #sunsetporn #pretty #beautifull #blue #orange #shevaliyo #sky #skyporn #cloudporn #nature #clouds #horizon #photoofthday #goregeous #warm #view #night #sunrays #morning #morning #silehouette #instasky #all_sunset",
            "#flowers #flower #petals #petal #nature #beautifull #love #pretty #plants #blosoom #sopretty #spring #summer #flowerstagarm #flowersodinstgarm #flowerslover #flowersporn #botanical #floral #floarls #insta_pic_blossom #flowermagic #instablooms #bloom #blooms #Floweroftheday"};

    /**
     * Category 12 blocks, indexed like Social; ten elements.
     */
    private String social[] = {"#love #photooftheday #me #instamood #cute #igers #picofthday #girl #guy #beautiful #fashion #instagramers #follow #smile #pretty #followme #friends #hair #swag #photo #life #funny #dusk #cool #hot #bored #portrait #baby #girls",
            "#selfie #selfienation #selfies #me #love #pretty #handsome #instagood #instaselfie #selfietime #face #shamelessselfie #life #hair #portarait #igers #fun #followme #instalove #smile #igadily #eyes #follow",
            "#girl #girls #sky #instagood #fun #smile #me #heart #cute #picofthday #beautiful #photooftheday #pretty #follow #followme #hair #friends #swag #sexy #hot #cool #fashion #igers #instgrammers #style #love #sweet #eyes #beauty",
            "#guys #guy #sun #boy #boys #love #me #handsome #heart #photoofthday #picofthday #instagood #fun #smile #dude #follow #followme #swag #sexy #cool #kik #igers #instagrammers #eyes",
            "#love #couple #cute #kiss #kisses #foreverndever #adorble #hugs #romance #forever #girlfriend #boyfriend #gf #bf #togather #photoofthday #happy #me #girl #boy #beautiful #instagood #instalove #loveher #lovehim #pretty #fun #smile #xoxo",
            "#friend #friends #mates #amigo #fun #funny #love #instagood #igers #friendship #party #chil #happy #cute #photooftheday #live #forever #smile #bff #bf #gf #best #bestfriend #lovethem #bestfriends #goodfriends #besties #awesome #memories",
            "#happy #smile #fun #instahappy #sohappy #happier #excited #fellingood #goodmood #smilimg #funtime #funny #feliz #feelgood #photooftheday #joy #happy4happy #enjoy #love #lovelife #instagood #laugh #laughing #iwillalwayswantyou",
            "#sad #unhappy #cry #crying #instasad #goingmental #cheermeup #hate #annoyes #hateyou #break #sadness #depressed #tears #bedmood #stressed #funkinglive #lifesuckes #unloved #upset #alone #help #lonely #why #style #photoofthday",
            "#goodmorning #morning #day #boy #awake #wakeup #wake #wakingup #daytime #sunrise #morn #earlybird #sky #photoofthday #gettingready #goingout #sunrise #instmorning #work #early #fresh #refreshed",
            "#goodnight #night #sleep #sleeptime #sleepy #sleepyhead #nighttime #tired #goodday #instagood #instagoodnight #photoofthday #nightynight #lightsout #bed #bedtime #rest #nightowl #dark #moonlight #moon #out #passout #knockout #knockdout"};

    /**
     * Category 10 blocks, indexed like Animal; eight elements. The text is stored as written,
     * including trailing spaces.
     */
    private String animal[] = {"#animals #animal #pet #dog #cat #dogs #cats #photooftheday #cute #pets #instagood #animales #cute #pets #instgood #animales #cute #love #nature #animallovers #pets_of_instgram #petstagram #petsgram ",
            "#dog #dogs #puppy #pup #pet #pets #animal #animals #cute #dogs_of_instgram #petstagram #petsagram #dogsitting #photooftheday #dogsofinstgram #ilovemydog #instgramdogs #nature #dogstagram #dogoftheday #picpets #lovedogs #lovepuppies #hound #adorable #doglover #instapuppy #instadog",
            "#cat #cats #kitten #kitty #kittens #catstagram #catsagram #instagood #pets #animal #animals #cute #petstagram #petsagram #photooftheday #catsofinstgram #ilovemycat #instgramcats #nature #catstagram #catoftheday #caturdays #lovecats #lovekittens #furriy #sleeping #catlover #adorable #instacat",
            "#horses #horse #horseshow #horseshoe #horseofinstagram #horses_of_instgram #horseriding #horsestagram #instgramhorse #wiled #mane #instagood #grass #field #farm #nature #pony #ponies #ilovemyhorse #babyhorse #beuatiful #pretty #photooftheday #gallop #jocky #rider #riders #riding",
            "#insects #insect #bug #bugs #small #bugslife #macro #closeup #nature #animals #animals #instanature #instagood #macrophotography #creature #creatures #mecro_creature_feature #nature_shooters #earth #naturelover #lovenature #photooftheday #wildlife",
            "#fish #aquarium #fishtank #swim #swiming #water #coral #fishporn #instafish #instagood #reef #reeftank #tropical #tropicalfish #aquaria #photooftheday #saletwatter #beautiful #ocean #watermark #colorsfish",
            "#bird #birds #parrots #birdsofinstgram #birding #animal #birdwatching #loveit #igbirdfreaks #beautiful #bird_lovers #instabird #instaparrot #feather #photooftheday #joy #happy4happy #enjoy #love #lovelife #instagood #sky #bestbirds #birdstagram #wings #cockatail #macaw #parakeet #amazon #africangery #cockatoo #parrotlet",
            "#monkey #monkeys #monkeydluffy #monkey2018 #monkeylovely #monkeylove #arcticmonkeys #monkeybusiness #monkeyddragon #redmonkey #monkeybusiness #chunkymonkey #strawberry #strawberries #love #instapic #instacollage #life #live #love #laugh"};

    /**
     * Category 7 blocks, indexed like Weather; eight elements.
     */
    private String weather[] = {"#sun #sunny #sunnydays #sunnyday #sunlight #sunshine #shine #nature #sky #skywathcher #thesun #sunrays #photooftheday #beautiful #weather #beautufulday #summer #goodday #goodweather #instasunny #instasun #instagood #clearsky #blueskies #lookup #bright #brightsun ",
            "#rain #raining #rainday #pouring #raindays #water #clouds #cloudy #photooftheday #puddle #umbrella #instagood #gloomy #rainyweather #rainydayz #wet #splash #instarain",
            "#snow #snowing #winter #cold #ice #white #wether #sky #skies #frostry #frost #chilly #nature #snowflakes #instagood #instawinter #instasnow #photooftheday #snowfall #blizzard",
            "#clouds #cloud #cloudporn #skysnappers #weather #sky #skies #skyporn #cloudy #skyart #instacloud #instaclouds #instagood #nature #beautiful #gloomy #skyline #horizon #overcast #instasky #epicsky #crazyclouds #photooftheday #cloud_sky_lovers #iskuhub",
            "#winter #snow #cold #holidays #rain #chirstmas #snowing #blizzard #snowflakes #wintertime #instagood #holidayseson #photooftheday #season #seasons #nature",
            "#spring #blossom #flowers #beautiful #season #seasons #instaspring #instagood #springtime #color #ilovespring #warm #sunny #sun #tree #pretty #tress #flower #bloom #colorful #colorsfulspring",
            "#summer #summertime #sun #hot #sunny #warm #fun #beautiful #sky #clearsky #season #seasons #instagood #instasummer #photooftheday #nature #clearsky #bluesky #vacationtime #weather #summerweather #sunshine #summertimeshine",
            "#summer #summertime #sun #hot #sunny #warm #fall #autumn #leaves #falltime #season #seasons  #instafall #instagood #photooftheday #instaautumn #leaf #foilage #colorful #orange #blue #autumnweather #fallweather #nature"};

    /**
     * Category 8 blocks, read through the Holidays titles; nine elements.
     */
    private String holiday[] = {"#party #partying #fun #instaparty #instafun #kickit #kickinit #cool #love #memories #instagood #bestoftheday #creazy #friend #frinds #besties #guys #gils #chill #chilling #night #smile #music #outfit #funtime #funtimes #goodtime #goodtimes #happy",
            "#birthday #cake #bday #party #instabday #bestoftheday #birthdaycake #friends #celebrate #photooftheday #instagood #candle #candles #happy #young #old #years #instacake #happybirthday #instabirthday #born #family",
            "#wedding #bride #groom #party #weaddingparty #celebration #bridesmaids #happy #happines #unforgettable #love #forever #weddingcake #family #smiles #together #ceremony #romance #marriage #weadingday #flowers #celebrate #instawed #instawedding #party #congrats #congratulations",
            "#thankesgiving #thankes #giving #turkey #turkeyday #food #foodporn #holiday #family #friends #love #instagood #photooftheday #happythankesgiving #celebrate #stuffing #feast #thankful #blessed #fun",
            "#halloween #october #30 #ghost #pumpkin #pumpkins #pumpkinpatch #zombies #scary #spooky #boo #scared #costume #carving #candy #orange #jackolantern #creepy #fall #trickortreat #trick #treat #instagood #party #holiday #celebrate #bestoftheday #haAuntedhouse #haunted",
            "#christmas #holidays #tishtheseason #holiday #winter #instagood #happyholidays #elves #lights #presents #gifts #gift #tree #decoratins #ornaments #carols #santa #santaclus #mrscalus #photooftheday#love #xmas #blue #rama #christmastree #family #jolly #snow #merrychristmas",
            "#2018 #newyears #newyearsday #newyear #happynewyear #newyearseve #newyears 2019 #bye 2018 #hello 2019 #2018 #goals #dec31 #jan1 #dec31 2018 #jan1 2019 #instabueno #celebration #newyearsparty #party #celebrate #fun",
            "#july4th #fireworks #firework #tnt #light #noise #sky #night #dark #bright #holiday #instafireworks #fourthofjuly #celebrate #celebration #usa #glow #nighttime #firecrack",
            "#blackfriday #birthday #bday #party #instabday #bestoftheday #birthdaycake #cake #friends #celebrate #photooftheday #instagood #candle #candles #happy #young #old #years #instacake #happybirthday #instabirthday #born #family"};

    /**
     * Category 1 blocks, indexed like Family; seven elements.
     */
    private String family[] = {"#family #mom #dad #brother #sister #brothers #sisters #bro #sis #siblings #grandparents #love #instagood #father #mother #related #fun #photooftheday #children #kids #life #happy #familytime #cute #smile",
            "#mymom #mama #nenek #motherhood #myhappiness #myhappypill #scotish #maembongfamily #instahappy #instamylife #maembong #emmamaembong #memyselfandi #chachamaembong #onlyme #mylilsister #loneranger #mommyonthemove #instalove #instaenjoy #maembonggirls #qualitytime #takeadeepbreath #gratitude #lifeisgreat #thingschanged #smoker #smoking #blaze #shikinmaembong",
            "#daddy #dad2submit #dadsArmy #dads #daddysgirl #daddy #prouddad #mydad #dadi #bestdad #gaydaddy #thanksdad #daddys #mydaddy #fitdad #lovemydad #daddyboys #babydaddy #momanddad #dadbod ##daddysboyandgirl",
            "#sister #sisters #sisterhood #sistersister #sisterly #sisterlove #sisterslove #sistertime #sisterforever #babysister #sisterinlaw #mysister #littlesister #soulsister #proudsister #beautiful #landscape #relax #yolo #love #quoteoftheday",
            "#brother #brothers #brotherhood #brotherly #brotherfromanother #brotherlove #brothersister #brotherbear #brotherandsister #babybrother #brotherforlife #mybrother #brothersandsisters #bigbrother #mybrothers #stepbrothers",
            "#baby #babies #adorable #cute #cuddly #cuddle #small #lovely #love #instagood #kid #kids #beautiful #life #sleep #sleeping #children #happy #igbabies #childrenphoto #toddler #instababy #infant #young #photooftheday #sweet #tiny #little #family",
            "#kids #kid #instakids #child #children #young #sweet #pretty #handsome #little #childrenphoto #love #cute #adorable #instagood #photooftheday #fun #family #baby #instababy #play #happy #smile #instacute"};

    /**
     * Category 2 blocks, indexed like Sports; eighteen elements, the same count as the titles.
     */
    private String sports[] = {"#sports #sport #active #fit #football #soccer #basketball #ball #balls #fun #game #games #crowd #fans #play #playing #player #field #rama #grass #score #goal #action #kick #throw #pass #win #winning",
            "#soccer #ball #futbol #futball #kick #pass #shoot #score #goal #field #net #team #soccerball #photooftheday #instafutbol #instagood #grass #run #soccergame #fifa #worldcup",
            "#skateboarding #skating #skater #instaskater #sk8 #sk8er #sk8ing #sk8ordie #photooftheday #board #longboard #longboarding #riding #kickflip #ollie #instagood #wheels #skatephotoaday #skateanddestroy #skateeverydamnday #skatespot #skaterguy #skatergirl #skatepark #skateboard #skatelife",
            "#gymnastics #gymnastic #gymnast #gymnasts #love #fun #flexible #gymnastique #gymnastlife #beam #vault #bars #training #motivation #gym #flip #gym #stunt #sport #git #leap #scale #highbar #flipping",
            "#soccer #ball #futbol #futball #kick #pass #shoot #score #goal #field #TFLers #net #team #soccerball #photooftheday #instafutbol #instagood #grass #run #soccergame #fifa #worldcup",
            "#hockey #hockeystick #puck #ice #rink #icerink #hockeyplayer #instagood #hockeyplayers #fight #photooftheday #shot #skate #TFLers #hockeygram #stanleycup #score #hockeylife #pucklife #nhl",
            "#volleyball #volley #beachvolleyball #vball #volleyballplayer #vleague #instavolley #voleybol #setter #spike #volleyballislife #spiking #ball #net #court #volleyballs #volleybal",
            "#rugby #rugbygram #rugbyunion #rugbypicture #rugbylife #6nations #instarugby #sixnations #rugbylove #rugbyplayer #usarugby #rugbyplayers #rugbyfamily #rugbyteam #rugbybuildscharacter #rugbyleague #rugbyculture #rugbynation #rugbyislife #rugbyball #rugbywarfare #rugbyforlife",
            "#superbowl #superbowlxlviii #xlviii #superbowl2018 #2018superbowl #superbowl48 #48 #photooftheday #seavsden #football #nfl #instagood #sb48 #broncos #seahawks #TFLers #seattle #denver #field #touchdown #kickoff #sunday #superbowlweekend",
            "#swimming #swim #water #pool #wet #sport #fit #swimsuit #fast #fun #swimmingpool #swimmer #watersport #watersports #blue #ripple #splash #pool #relaxing #floating #somuchfun #excerise #swimmers",
            "#basketball #basket #ball #baller #hoop #balling #sports #sport #court #net #rim #backboard #instagood #game #photooftheday #active #pass #throw #shoot #instaballer #instaball #jump #nba #ball",
            "#car #boxes #pitstop #pole #winner #looser #grandprix #race #classification #pitbabies #training #gforce #kers #speed #brakes #ferrari #redbull #renault #mclaren #mercedes #alonso #vettel #hamilton #raikkonen #adrenalin #team",
            "#health #fitness #fit #fitnessmodel #fitnessaddict #fitspo #workout #bodybuilding #cardio #gym #train #training #photooftheday #health #healthy #instahealth #healthychoices #active #strong #motivation #instagood #determination #lifestyle #diet #getfit #cleaneating #eatclean #exercise",
            "#instafit #motivation #fit #fitness #gymlife #pushpullgrind #grindout #flex #instafitness #gym #trainhard #eatclean #grow #focus #dedication #strength #ripped #swole #fitnessgear #muscle #shredded #squat #bigbench #cardio #sweat #grind #lifestyle #pushpullgrind",
            "#dance #dancer #music #song #dancing #dancerecital #songs #ballet #dancers #dancefloor #danceshoes #instaballet #studio #instadance #instagood #workout #cheer #choreography #flexible #flexibility #photooftheday #love #practice #fun",
            "#run #runner #running #seenonmyrun #fit #runtoinspire #furtherfasterstronger #trailrunning #trailrunner #runchat #runhappy #instagood #time2run #instafit #happyrunner #marathon #runners #photooftheday #trailrun #fitness #workout #cardio #training #instarunner #instarun #workouttime",
            "#baseball #base #ball #bases #homerun #bat #throw #catch #swing #photooftheday #field #pitcher #mlb #firstbase #game #instagood #secondbase #thirdbase #inning #baseballbat #mitt #gloves #out #sport #sports",
            "#cheer #cheerleading #cheerleader #cheerathletics #stunt #stunting #tumbling #jump #toetouch #flexible #box #stretch #scale #scorpion #backtuck #instacheer #cheerclassic #instacheerleader #cheerislife #cheering #love #cheerstagram #sport #fit #cheerperfection #cheersport #cheerpassion #cheerpractice"};

    /**
     * Category 16 blocks, indexed like Urban; four elements.
     */
    private String urban[] = {"#architecture #building #architexture #city #buildings #skyscraper #urban #design #minimal #cities #town #street #art #arts #architecturelovers #abstract #lines #instagood #beautiful #archilovers #architectureporn #lookingup #style #archidaily #composition #geometry #perspective #geometric #pattern",
            "#streetart #street #sprayart #streetphotography #urban #urbanart #urbanwalls #wall #wallporn #graffitiigers #stencilart #art #graffiti #instagraffiti #instagood #artwork #mural #graffitiporn #photooftheday #stencil #streetartistry #photography #stickerart #pasteup #instagraff #instagrafite #streetarteverywhere",
            "#vsco #vscocam #vscogood #vscophile #vscogrid #vscogram #vscorussia #vscodaily #liveauthentic #vscobest #bestofvsco #livefolk #vscoedit #vscofilm #vsco_hub #vscofeature #vscoonly #justgoshoot #vsconature #vscolove #vscophoto #vscobrasil #vscostyle #vscoturkey #vscoaward #topvsco #instavsco #vscolover #vscomoment",
            "#vscoeurope #afterlight #vscolife #vscoism #vscovisuals #vscoapp #vscoartist #vscogallery #vscoph #vscocamphotos #visualsoflife #igmasters #visualsgang #vscolovers #vscovibe #letsgosomewhere #neverstopexploring #vscoexpo #vscocamgram #vscogang #streetdreamsmag #vscocamonly #socality #vscomania #lifeofadventure #vscocool #vscomoscow #peoplescreatives #thatsdarling"};

    /**
     * Category 13 blocks, indexed like Electronics; the trailing comma leaves three elements.
     */
    private String electronics[] = {"#electronics #electronic #technology #tech #device #gadget #gadgets #instatech #instagood #geek #techie #nerd #techy #photooftheday #computers #laptops #hack #screen #smartphone #tabletn",
            "#iphone #apple #iphoneonly #appleiphone #ios #iphone3g #iphone3gs #iphone4 #iphone5 #technology #electronics #mobile #instagood #instaiphone #phone #photooftheday #smartphone #iphoneography #iphonegraphy #iphoneographer #iphoneology #iphoneographers #iphonegraphic #iphoneogram #teamiphone",
            "#android #google #androidonly #googleandroid #droid #instandroid #instaandroid #instadroid #instagood #ics #jellybean #samsung #nexus #phone #smartphone #mobile #androidography #androidographer #androidinstagram #androidnesia #androidcommunity #teamdroid #teamandroid",
    };

    /**
     * Category 5 blocks, indexed like Fashion; with the trailing comma ignored there are fourteen
     * elements.
     */
    private String fashion[] = {"#fashion #style #stylish #love #me #cute #photooftheday #nails #hair #beauty #beautiful #instagood #pretty #swag #shevaliyo #accessories #clothes #girl #girls #eyes #design #model #dress #shoes #heels #dress #styles #outfit #purse #jewelry #shopping #glam",
            "#fashion #style #stylish #love #me #cute #photooftheday #nails #hair #beauty #beautiful #instagood #instafashion #pretty #girly #shevaliyo #girl #girls #eyes #model #dress #skirt #sho",
            "#fashion #swag #style #stylish #me #swagger #cute #photooftheday #jacket #hair #pants #shirt #instagood #look #handsome #cool #polo #swagg #guy #boy #boys #man #model #tshirt #shoes #sneakers #styles #jeans #fresh",
            "#jewelry #jewels #jewel #fashion #gems #gem #gemstone #bling #stones #stone #trendy #accessories #love #crystals #beautiful #ootd #style #fashionista #accessory #instajewelry #stylish #cute #jewelrygram #fashionjewelry",
            "#bracelets #bracelet #armcandy #armswag #wristgame #pretty #love #beautiful #braceletstacks #trendy #instagood #fashion #braceletsoftheday #jewelry #fashionlovers #fashionista #accessories #armparty #wristwear",
            "#earrings #earring #earringsoftheday #jewelry #fashion #accessories #earringaddict #earringstagram #fashionista #girl #stylish #love #beautiful #piercing #piercings #pierced #cute #gorgeous #trendy #earringswag #earringfashion #earringlove",
            "#highheels #heels #platgorm ##fashion #style #stylish #love #cute #photooftheday #tall #beauty #beautiful #instafashion #girl #girls #model #shoes #styles #outfit #instaheels #fashionshoes #shoelover #instashoes #highheelshoes #trendy #heelsaddict #loveheels #iloveheels #shoestagram",
            "#ootd #outfitoftheday #lookoftheday #TFLers #fashion #fashiongram #style #love #beautiful #currentlywearing #lookbook #wiwt #whatiwore #whatiworetoday #ootdshare #outfit #clothes #wiw #mylook #fashionista #todayimwearing #instastyle #instafashion #outfitpost #fashionpost #todaysoutfit #fashiondiaries",
            "#nails #nail #fashion #style #cute #beauty #nailartaddict #beautiful #mode #instagood #pretty #girl #girls #stylish #sparkles #styles #glitter #nailart #art #opi #photooftheday #essie #preto #branco #rosa #love #shiny #polish #nailpolish #nailswag",
            "#hair #hairstyle #instahair #hairstyles #haircolor #haircolour #haircolor #hairdye #hairdo #hairoftheday #hairideas #haircut #longhairdontcare #braid #fashion #instafashion #straighthair #longhair #style #straight #curly #black #brown #blonde #brunette #braidideas #perfectcurls #hairfashion #hairofinstagram #coolhair",
            "#makeup #instamakeup #cosmetic #cosmetics #loveit #fashion #eyeshadow #lipstick #gloss #mascara #palettes #eyeliner #lip #lips #concealer #foundation #powder #eyes #eyebrows #lashes #lash #glitter #crease #primers #base #beauty #beautiful",
            "#shoes #shoe #kicks #instashoes #instakicks #sneakers #sneaker #sneakerhead #sneakerheads #solecollector #soleonfire #nicekicks #igsneakercommunity #sneakerfreak #sneakerporn #shoeporn #fashion #swag #instagood #fresh #photooftheday #nike #sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks #flykicks",
            "#tattoo #tattoos #tat #ink #inked #tatted #instatattoo #bodyart #art #design #instaart #tattooed #tattoist #coverup#instagood #sleevetattoo #handtattoo #chesttattoo #photooftheday #tatts #tats #amazingink #tattedup #inkedup",
            "#piercing #piercings #pierced #bellyrings #navel #earlobe #ear #photooftheday #bellybuttonring #lipring #instagood #modifications #bodymods #piercingaddict #bellybar #bellybuttonpiercing",
    };

    /**
     * Category 3 blocks, indexed like Celebrities; nineteen elements.
     */
    private String celebrities[] = {"#justin #bieber #bieberfever #justinbieberswag #sexy #caliente #cool #novio #justindrewbieber #instagood #photooftheday #juju #justinb #justindb #justinb #forever #biebs #neversaynever #belieber #believe #believetour #bieberlove",
            "#mileycyrus #miley #cyrus #mileyraycyrus #hannahmontana #hannah #montana #disney #pretty #disney #beautiful #loveher #smile #instagood #instamiley #instacyrus #photooftheday #pop #music #breakout #cantbetamed #destiny #smilers #nobodysperfect #actress #singer #destinyhopecyrus #destinycyrus",
            "#rihanna #singer #rihannanavy #navy #rihannanavi #rihannafenty #rihannadiamonds #instagood #diamonds #unapologetic #riri #photooftheday #music #pop #robyn #fenty #rih #rihnavy #beautiful #pretty #robynfenty",
            "#taylorswift #music #taylor #swift #nice #country #singer #singing #song #instagood #dreamy #lovely #swifties #sweet #cute #beautiful #love #girl #pretty #swiftie #flawless #photooftheday #awesome #tswift #lovesong",
            "#onedirection #harrystyles #niallhoran #zaynmalik #louistomlinson #liampayne #1d #directioner #1direction #niall #harry #zayn #liam #louis #leeyum #djmalik #iphonesia #hot #love #cute #happy #beautiful #boys #guys #sexy #pretty #perfection #instagood #photooftheday",
            "#selenagomez #selena #gomez #selly #sel #selenator #selenators #sellyselena #bestoftheday #selenamariegomez #beautiful #cute #instagood #pretty #gorgeous #hair #selala #love #cutie #pickles #wowp #wizardsofwaverlyplace #beauty",
            "#ariana #arianagrande #grande #beautiful #pretty #cute #gorgeous #instagood #instaariana #instagrande #photooftheday #actress #arianator #victorious #redhair #teamariana #catvalentine #caterinavalentine #caterina #cat",
            "#chrisbrown #chris #brown #cb #breezy #chris #rap #rapper #rnb #teambreezy #cute #sexy #hot #instagood #music #tattoo #photooftheday #singer #dancer #awesome #guy #chrisbreezy",
            "#liampayne #liam #payne #onedirection #leeyumm #leeyumpayne #brilliam #1d #directioner #1direction #photooftheday #leeyum #hot #love #instagood #cute #happy #boys #guys #sexy",
            "#niallhoran #niall #horan #onedirection #1d #directioner #happy #boys #guys #1direction #hot #love #cute #nialler #niallerhoran #photooftheday #niallerwins #niallers #guy #sexy #instagood #nialljameshoran #niallisbeautiful #nialhoranfacts #niallimagine #niallisperfect",
            "#louistomlinson #louis #tomlinson #onedirection #1d #directioner #hot #love #cute #happy #boys #guys #1direction #photooftheday #louistomlinsonfacts #louistomlinsonimagine #louistomlinsonfanfic #louistomlinsonfact #tommo #lilo #loulou #lou #boobea",
            "#zaynmalik #zayn #malik #onedirection #cute #happy #boys #guys #handsome #cool #1d #directioner #malikbaby #hot #love #instagood #directioners #zainmalik #loveonedirection #photooftheday #lovezayn #lovemalik #lovedirectioners #welovezayn #amazayn #djmalik",
            "#harrystyles #harry #styles #onedirection #photooftheday #harrystylesimagine #instagood #hazza #1d #directioner #1direction #hot #love #cute #happy #boys #guys #hazzastyles #harryedwardstyles #lovedirectioners #harreh #harold #haroldstyles #harryimagine",
            "#katy #perry #katyperry #pretty #beautiful #californiagirls #partofme #smile #music #lovethissong #kp #katykats #katykat #katycats #katycat #caligirls #instagood #instaperry #love #photooftheday #extraterrestrial #teenagedream #wideawake",
            "#snoopdogg #snoopdoggydogg #snoop #dogg #doggy #actor #singer #doggystyle #doggfather #doggumentary #instadogg #photooftheday #instasnoop #snooplion #snoopzilla #snoppgram #instagood",
            "#zooey #zooeydeschanel #deschanel #pretty #beautiful #music #newgirl #girl #zd #smile #instagood #instazooey #instadeschanel #photooftheday #actress #beauty #eyes #sing #singer #hot #love",
            "#beyonce #beyonceknowles #pretty #beyonceconcert #beyoncefan #beyonceknowlescarter #beyoncelive #beautiful #music #girl #smile #instagood #instabeyonce #photooftheday #actress #beauty #eyes #sing #singer #hot #love",
            "#kim #kardashian #kardashians #kimkardashian #pretty #beautiful #girl #smile #instagood #instakardashian #photooftheday #beauty #eyes #hot #love #kardashiankollection",
            "#kendall #jenner #kendalljenner #pretty #instajenner #actress #kendalgram #model #beauty #love #photooftheday #hot #beautiful #girl #smile #instagood #girl #cutie"};

    /**
     * Category 9 blocks, indexed like Entertainment; ten elements.
     */
    private String entertainment[] = {"#video #instavideo #videos #videoshoot #instagramvideo #videoclip #videoinstagram #videostar #vid #instavideos #videogram #videograms #videooftheday #instavid #bestvideooftheday #igvideo #igvid #videodiaries #videography #videochat #videoke #videogramer",
            "#music #genre #song #songs #melody #hiphop #rnb #pop #love #rap #dubstep #instagood #beat #beats #jam #myjam #party #partymusic #newsong #lovethissong #remix #favoritesong #bestsong #photooftheday #bumpin #repeat #listentothis #goodmusic #instamusic",
            "#movie #film #movies #theatre #video #films #videos #actor #actress #cinema #dvd #amc #instamovies #star #moviestar #photooftheday #hollywood #goodmovie #instagood #flick #flicks #instaflick #instaflicks",
            "#disney #disneyland #disneyworld #disneygram #disneyside #instadisney #waltdisney #waltdisneyworld #wdw #disneyparks #magickingdom #disneylove #disneyaddict #disneymagic #disneylife #disneyart #disneyfan #disnerd #disneyig #disneyphoto",
            "#kpopper #kpopshoutout #punkpop #kpoper #kpopstuff #KpopFans #kpopers #f4fkpop #kpopidol #KpopWorld #kpopedits #kpopfff #instakpop #kpopstar #kpoplover #kpop #kpopstyle #kpopdance #kpopmeme #KpopIdols #Jongup #kpopexlikes #kpopdancecover #kpopedit #kpopfanart #kpopfan #kpopl4l #kpopcover #kpopmemes",
            "#anime #manga #otaku #kawaii #animegirl #naruto #fairytail #tokyoghoul #attackontitan #animeboy #onepiece #bleach #swordartonline #aot #blackbutler #deathnote #animelover #shingekinokyojin #cosplay #animeworld #snk #animeart #narutoshippuden #sao #yaoi #kaneki #animedrawing #animelove",
            "#books #book #read #reading #reader #page #pages #paper #instagood #kindle #nook #library #author #bestoftheday #bookworm #readinglist #love #photooftheday #imagine #plot #climax #story #literature #literate #stories #words #text",
            "#videogames #games #online #gamer #gaming #instagaming #instagamer #playinggames #photooftheday #onlinegaming #videogameaddict #instagame #instagood #gamestagram #gamerguy #gamergirl #gamin #video #game #igaddict #winning #play #playing #ps4 #xbo",
            "#playstation #playstation4 #playstation3 #playstation2 #playstationnetwork #playstationnation #ps3 #playstationvita #playstationhome #playstationplus #playstationmove #playstation 2018 #playstationstore #ps4 #playstationRocks #dualshock #playstationEye #playstationlife ",
            "#xbox #xboxone #xbox360 #xboxlive #xbox_rules #xbox_rocks #xboxonecontroller #instaxbox #xboxgram #xboxig #games #microsoft #xboxgonegiveaway #xboxonetour #xbox_kinect"};

    /**
     * Category 15 blocks, indexed like Food; seven elements after the trailing comma.
     */
    private String food[] = {"#food #foodporn #yum #instafood #yummy #munchies #amazing #instagood #photooftheday #sweet #dinner #lunch #breakfast #fresh #tasty #food #delish #delicious #eating #foodpic #foodpics #eat #hungry #foodgasm #hot #foods",
            "#pizzanapoletana #ilovepizza #pizzagram #sunday #pizza #pizzatime #pizzaislife #pizzalover #photoofthedaya #witaly #giallozafferano #festaavico #pizzaup #pizza #foodnetwork #pizza #foooodieee #lovefood #heresmyfood #lovefoods #lovefoodhatewaste  #pizzaporn #carboverload #ilovecarbs #pizzanight #milano #insiderfood #cheese #chorizo #ginger #mushrooms",
            "#fastfood #fastfood #kfc #chicken #mashhad #instafood #foodporn #fastfood #chips #yummy #delicious #breakfast #realfastfood #foodlover #beautiful #prettyfood",
            "#dessert #food #desserts #mmm #yum #yummy #amazing #instagood #instafood #sweet #chocolate #cake #icecream #dessertporn #delish #foods #delicious #tasty #eat #eating #hungry #foodpics #sweettooth",
            "#tea #teatime #instatea #tealife #ilovetea #teaaddict #tealover #tealovers #teagram #healthy #drink #hot #mug #teaoftheday #teacup #teastagram #teaholic #tealove #tealife",
            "#coffee #cafe #instacoffee #cafelife #caffeine #hot #mug #drink #coffeeaddict #coffeegram #coffeeoftheday #cotd #coffeelover #coffeelovers #coffeeholic #coffiecup #coffeelove #coffeemug #coffeeholic #coffeelife",
            "#drink #drinks #pub #bar #slurp #liquor #yum #yummy #thirst #thirsty #instagood #alcohol #cocktail #cocktails #drinkup #glass #can #photooftheday #beer #beers #wine",
    };

    /**
     * Category 19 blocks, indexed like Follow; five elements.
     */
    private String follow[] = {"#fslc #followshoutoutlikecomment #follow #shoutout #like #comment #f4f #s4s #l4l #c4c #followback #shoutoutback #likeback #commentback #love #instagood #photooftheday #pleasefollow #pleaseshoutout #pleaselike #pleasecomment #teamfslcback #fslcback #follows #shoutouts #likes #comments #fslcalways",
            "#follow #f4f #followme #followher #followbackteam #followhim #followforfollow #follow4follow #teamfollowback #followall #followalways #followback #me #love #pleasefollow #follows #follower #following",
            "#shoutout #shoutouts #shout #out #shoutouter #followme #shout_out #instagood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #photooftheday #ilovemyfollowers #love #sobackteam #soback #follow #f4f #followforfollow #followback #followhim #followher #followall",
            "#like #like4like #liker #likes #l4l #likes4likes #photooftheday #love #likeforlike #likesforlikes #liketeam #likeback #likebackteam #instagood #likeall #likealways #liking",
            "#comment #comment4comment #c4c #commenter #comments #commentall #commentalways #pleasecomment #commenting #love #comments4comments #instagood #commentteam #commentback #commentbackteam #commentbelow #photooftheday"};


    /**
     * Category 14 blocks, indexed like Art; seven elements. Unlike every other array here it is
     * public, so other code can read it through a holder instance.
     */
    public String art[] = {"#art #illustration #drawing #draw #picture #photography #artist #sketch #sketchbook #paper #pen #pencil #artsy #instaart #beautiful #instagood #gallery #masterpiece #creative #photooftheday #instaartist #graphic #graphics #artoftheday",
            "#photography #photo #photos #picture #pictures #pic #pics #snapshot #art #beautiful #instagood #picoftheday #photooftheday #color #all_shots #exposure #composition #focus #capture #moment",
            "#hdr #hdriphoneographer #hdr_gallery #hdr_love #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #instagood #hdrphotography #photooftheday #hdrimage #hdrfreak #hdrama #hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits",
            "#blackandwhite #bnw #instablackandwhite #monochrome #monoart #insta_bw #bnw_society #bw_lover #bw_photooftheday #photooftheday #bw #instagood #bw_society #bw_crew #bwwednesday #insta_pick_bw #bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday #monotone #monochromatic#noir #fineart_photobw",
            "#minimalism #minimalist #minimalistic #minimalistics #minimal #minimalove #minimalobsession #photooftheday #minimalninja #instaminim #minimalisbd #simple #simplicity #keepitsimple #minimalplanet #love #instagood #minimalhunter #minimalista #minimalismo #beautiful #art #lessismore #simpleandpure #negativespace",
            "#abstract #art #abstracters_anonymous #abstract_buff #abstractart #abstraction #instagood #creative #artsy #beautiful #photooftheday #abstracto #stayabstract #instaabstract",
            "#instagram #instalove #instamood #instagood #instagrammers #like #follow #comment #shoutout #photography #iphoneography #androidography #filter #filters #hipster #contests #photo #ig #igaddict #photooftheday #insta #picoftheday #bestoftheday #instadaily #instafamous #popularpage #popular",};

    /**
     * Category 6 blocks, indexed like Travel; four elements.
     */
    private String travel[] = {"#travel #traveling #vacation #visiting #instatravel #instago #instagood #trip #holiday #photooftheday #fun #travelling #tourism #tourist #instapassport #instatraveling #mytravelgram #travelgram #travelingram #igtravel",
            "#cars #car #carsofinstagram #carstagram #instacar #instacars #carlovers #dreamcars #sportscars #supercars #classiccars #automobile #carphotography #carporn #drive #instadrive #instaspeed #photooftheday #instagood",
            "#motorcycle #motorcycles #bike #ride #rideout #bike #biker #bikergang #helmet #cycle #bikelife #streetbike #cc #instabike #instagood #instamotor #motorbike #photooftheday #instamotorcycle #instamoto #instamotogallery #supermoto #cruisin #cruising #bikestagram",
            "#skateboarding #skating #skater #instaskater #sk8 #sk8er #sk8ing #sk8ordie #photooftheday #board #longboard #longboarding #riding #kickflip #ollie #instagood #wheels #skatephotoaday #skateanddestroy #skateeverydamnday",};

    /**
     * Category 20 blocks, indexed like Others; eighteen elements.
     */
    private String others[] = {"#school #class #classess #student #students #teacher #teachers #instagood #classmates #classmate #peer #work #homework #bored #books #book #photooftheday #textbook #textbooks #messingaround",
            "#work #working #job #myjob #office #company #bored #grind #mygrind #dayjob #ilovemyjob #dailygrind #photooftheday #business #biz #life #workinglate #computer #instajob #instalife #instagood #instadaily",
            "#spiritual #god #faith #faithful #grace #pray #prayers #praying #amen #believe #religion #coexist #spirituality #trust #peace #calm #mind #soul #hope #destiny #wisdom #compassion #forgiveness #thankful #knowledge #meditation #life #meditate #guidance",
            "#truth #pinquotes #advicequotes #reality #quoteoftheday #quotes #quote #quotesdaily #quotestoliveby #twelveskip #instadaily #reminder #instaquote #lifeiswhatyoumakeit #staystrong #igers",
            "#fitfam #instafitness #beastmode #gym #instafit #fitnessaddict #active #bestoftheday #instadaily #fitnessfreak #health #healthylife #eatclean #twelveskip #fitspo #abs #foodgasm #lifestyle #diet #instahealth #wellness #getmoving",
            "#drunktexts #partyhard #crazy #craycray #partypeople #happy #fun #smile #photooftheday #cute #friday #drunk #beer #twelveskip #tgif #saturday #nightlife #lifeisgood #foods #delicious #tasty #eat #eating #hungry #foodpics #sweettooth",
            "#lyricsquote #lyrics #quoteoftheday #twelveskip #inspire #music #lyrics #songoftheday #lifequotes #typography #instaquote #statigram #photooftheday #words #igers",
            "#hijab #hijaboftheday #hotd #love #hijabfashion #hijabilookbook #fashion #thehijabstyle #hijabmodesty #modesty #hijabstyle #hijabistyle #fashionhijabis #hijablife #hijabspiration #hijabcandy #hijabdaily #hijablove #hijabswag #modestclothing #fashionmodesty #thehijabstyle",
            "#askfm #ask #askmeanything #TFLers #askfmme #questions #question #opinions #anonymous #askme #askmestuff #bored #love #leavequestions #bored #justask #justquestion #askfmit #askmemaybe #askforask #asknow #askaway #askmesomething #spamme #linkinbio",
            "#kikme #kikmessenger #TFLers #kikit #kikster #kikmebored #kikmeguys #kikmessanger #boredkikme #kikmeplease #kikmessage #follow #kikmee #kikmemaybe #kikplease #letskik #instakik",
            "#tumblr #tumblrlife #tumblrphoto #tumblrphotos #tumblrlove #tumblrpic #tumblrpics #tumblrposts #tumblrpost #perfect #tumblrpicture #tumblrpictures #tumblrthings #tumblrstuff #instatumblr #beautiful #love #tumblrgram",
            "#poetry #poem #poet #poetsofinstagram #writersofinstagram #writing #poetsofig #writer #poetrycommunity #poems #wordporn #writersofig #words #spilledink #instapoet #typewriter #prose #poets #creativewriting #instapoem #writers #write #writerscommunity #instapoetry #writingcommunity #spokenword #poetryisnotdead #igpoets",
            "#money #cash #rama #dough #bills #crisp #benjamin #benjamins #franklin #franklins #bank #payday #hundreds #twentys #fives #ones #100s #20s #greens #photooftheday #instarich #instagood #capital #stacks #stack #bread #paid",
            "#colors #color #colorful #blue #dark_green #orange #yellow #rama #indigo #violet #beautiful #rainbow #rainbowcolors #colour #instacolor #instagood #colorgram #colores #vibrant #multicolor #multicolored #instacolorful #colorworld",
            "#funny #lol #lmfao #hilarious #laugh #laughing #tweegram #fun #friends #photooftheday #friend #wacky #crazy #silly #witty #instahappy #joke #jokes #joking #epic #instagood #instafun #funnypictures #haha #humor",
            "#quote #quotes #comment #comments #tweegram #quoteoftheday #funny #life #instagood #love #photooftheday #igers #instagramhub #tbt #instadaily #true #instamood #nofilter #word",
            "#tbt #throwbackthursday #throwbackthursdays #tbts #throwback #tb #instatbt #instatb #reminisce #reminiscing #backintheday #photooftheday #back #memories #instamemory #miss #old #instamoment #instagood #throwbackthursdayy #throwbackthursdayyy",
            "#snapchat #snapchatme #snap #chat #snapchatmenow #snapchatit #snapchatster #instagood #snapchatmeguys #snapchatmegirls #snapchatmeimbored #photooftheday #snapchatmeplease #snapit #snapchatmemaybe #instasnapchat #letssnapchat",};

    /**
     * Category 17 blocks, indexed like Cars; four elements.
     */
    private String car[] = {"#skoda #travel #drive #skodarapid #skodasuperb #skodapicoftheday #skodaprice #instadrive #instaspeed #instapic #skodagram #skodaoftheday #fabia #skodainstalike #skodaauto #skodafan #skodaclub #loveskoda #carphotography #carstagram #instacar #instacars #carsofinstagram #skodafabia #skodafun",
            "#bmw #bmwm3 #bmwx5 #bmwmseries #collectivememory #bmwperformance #bmwe46m3 #bmwusa #bmwfun #dirivingluxury #bmwm #bmwpower #bmwlove #xdrive #bmwfan #bmwfanclub #bmwgram #bmwnation #bmwlife #bmwporn #bmwmotorsport #bmwstatigram #bmwroks #bmwinstahub",
            "#Audi #Audi4 #audilove #sline #quattro #audigram #audiq3 #audiquattro #audilovers #audiinstasg #audia6sline #audi_official #audirs5 #audirclub #audisport #audinightdrives #audiwheels #sportback #audir810 #audiwantanr8 #audidesign #audiloverstagram #auditage #audifotos #auditography #audis3 #audia3sportback #audiinstalove #audiofficial #audizine",
            "#jaguar #sportscars #cars #automobile #carlovers #dreamcars #etype #fpace #jaguarsportwagon #historicar #performance #supercars #hypercar #exoticar #v12 #doningtoonpark #lovedesign #carsofinstgram #classiccars #jaguaroftheday #carporn #jaguarftype #jaguars #jaguarxf",};

    /**
     * Fills the card at list position pos. The two try blocks are separate, so a failure setting
     * the background or number does not stop the text and listeners. A failure in the second block
     * stops everything after the failing line. Listeners are attached on every bind, and
     * setOnClickListener replaces the previous one, so a recycled holder always acts on its newest
     * pos.
     */
    void onBind(final Integer resId, final int pos) {

        try {
            // Snapshot of the static selection at bind time. For example, with position 18 when
            // card 2 binds, this card shows Nature[2], and its copy buttons use nature[2] until
            // the holder is bound again.
            selectedPos = tagsActivity.position;
            // resId is unboxed here, so a null resId throws NullPointerException. The catch below
            // prints it and leaves the previous background and number in place.
            mLayout.setBackgroundDrawable(ContextCompat.getDrawable(getContext(),resId));
            // MessageFormat turns pos 0 into "1." and pos 4 into "5.". It formats numbers with the
            // default locale's grouping, so pos 999 becomes "1,000." under an English locale.
            mTextTitle.setText(MessageFormat.format("{0}.", pos + 1));

        } catch (Exception e) {
            // Only the background and number are lost here; control continues into the text and
            // listener block.
            e.printStackTrace();
        }

        try {
            // Indexes 0 to 20 each pick a title and tag pair, and 21 reads the database. The
            // numbering must match copySelectItem's chain exactly. An index outside 0 to 21 sets
            // no text, so t1 and t2 keep whatever the previous bind left, and the listeners below
            // are still attached.
            if (selectedPos == 0) {
                // A pos beyond either array throws ArrayIndexOutOfBoundsException. The outer catch
                // takes it, which also skips attaching every listener below, so the card's buttons
                // keep any listeners from an earlier bind.
                t1.setText(Popular[pos]);
                t2.setText(poptag[pos]);
            } else if (selectedPos == 1) {
                t1.setText(Family[pos]);
                t2.setText(family[pos]);
            } else if (selectedPos == 2) {
                t1.setText(Sports[pos]);
                t2.setText(sports[pos]);
            } else if (selectedPos == 3) {
                t1.setText(Celebrities[pos]);
                t2.setText(celebrities[pos]);
            } else if (selectedPos == 4) {
                t1.setText(Love[pos]);
                t2.setText(love[pos]);
            } else if (selectedPos == 5) {
                t1.setText(Fashion[pos]);
                t2.setText(fashion[pos]);
            } else if (selectedPos == 6) {
                t1.setText(Travel[pos]);
                t2.setText(travel[pos]);
            } else if (selectedPos == 7) {
                t1.setText(Weather[pos]);
                t2.setText(weather[pos]);
            } else if (selectedPos == 8) {
                t1.setText(Holidays[pos]);
                t2.setText(holiday[pos]);
            } else if (selectedPos == 9) {
                t1.setText(Entertainment[pos]);
                t2.setText(entertainment[pos]);
            } else if (selectedPos == 10) {
                t1.setText(Animal[pos]);
                t2.setText(animal[pos]);
            } else if (selectedPos == 11) {
                t1.setText(Mood[pos]);
                t2.setText(mood[pos]);
            } else if (selectedPos == 12) {
                t1.setText(Social[pos]);
                t2.setText(social[pos]);
            } else if (selectedPos == 13) {
                t1.setText(Electronics[pos]);
                t2.setText(electronics[pos]);
            } else if (selectedPos == 14) {
                t1.setText(Art[pos]);
                t2.setText(art[pos]);
            } else if (selectedPos == 15) {
                t1.setText(Food[pos]);
                t2.setText(food[pos]);
            } else if (selectedPos == 16) {
                t1.setText(Urban[pos]);
                t2.setText(urban[pos]);
            } else if (selectedPos == 17) {
                t1.setText(Cars[pos]);
                t2.setText(car[pos]);
            } else if (selectedPos == 18) {
                t1.setText(Nature[pos]);
                t2.setText(nature[pos]);
            } else if (selectedPos == 19) {
                t1.setText(Follow[pos]);
                t2.setText(follow[pos]);
            } else if (selectedPos == 20) {
                t1.setText(Others[pos]);
                t2.setText(others[pos]);
            } else if (selectedPos == 21) {
                // Only this branch sets btn5 visible; no branch here hides it.
                btn5.setVisibility(View.VISIBLE);
                // Opens a helper on "custom_tag" under the app's private files directory and
                // prepares it. If preparation fails, the error is printed and the read below still
                // runs.
                DBHelper dbHelper = new DBHelper(context,context.getFilesDir().getAbsolutePath(), "custom_tag");
                try {
                    dbHelper.prepareDatabase();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A second helper, on "msginfo", is stored in dh. This is the instance that is
                // read from and deleted through.
                dh = new DBHelper(context,context.getFilesDir().getAbsolutePath(), "msginfo");

                // Re-read on every category 21 bind, so binding n cards runs n reads. Each read
                // replaces the list shared by all holders.
                customTags = dh.Get_Contacts();

                // pos must be below the list size. An empty result, or a row deleted since the
                // cards were laid out, makes get throw IndexOutOfBoundsException; the outer catch
                // then skips listener setup for btn1 to btn4.
                t1.setText(customTags.get(pos).getTitle());
                t2.setText(customTags.get(pos).getTag());


                // The delete listener captures pos as final at bind time. It deletes the row at
                // that index in the shared list as that list stands at click time.
                btn5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The id is read before deleting, and the shared list is reloaded
                            // right after, so later copies through any holder index the new order.
                            dh.Delete(customTags.get(pos).getId());
                            customTags = dh.Get_Contacts();
                            // Instead of updating the list in place, it starts tagsActivity again
                            // with pos 21 and the title extra, then finishes this instance. The
                            // screen is rebuilt from the database, and the old instance leaves the
                            // back stack.
                            Intent in = new Intent(context, tagsActivity.class);
                            in.putExtra("pos", 21);
                            in.putExtra("name", "Custom Tags");
                            context.startActivity(in);
                            context.finish();
                            // Shown after the restart is requested. An exception in any earlier
                            // step of this block is printed, and the steps after it, including
                            // this toast, are skipped.
                            Toast.makeText(context, "Delete your Custom Card..", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            // btn1 copies only the tags. The first tap while the mode flag is clear sets the flag
            // and may take the dialog and ad path; later taps copy at once for as long as the flag
            // stays set.
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!manager.isFirstMode()) {
                        manager.setFirstMode(true);
                        // The null check comes first, so a missing value falls back to an
                        // immediate copy instead of throwing. Only the exact text "show" picks the
                        // dialog path. For example, flag false and value "show": the flag becomes
                        // true and the copy happens about a second later. Flag false and value
                        // null: the flag becomes true and the copy is immediate.
                        if (manager.getScreenShown() != null && manager.getScreenShown().equals("show")) {
                            showCustomItem(pos);
                        } else {
                            copySelectItem(pos);
                        }
                    } else {
                        copySelectItem(pos);
                    }
                }
            });

            // btn2 copies first, which assigns myClipboard and myClip. The listener then sets the
            // same clip again and tries to launch the named package.
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copySelectItem(pos);
                    try {
                        // getLaunchIntentForPackage returns null when that package has no
                        // launchable activity on the device, which leads to the toast instead of a
                        // startActivity call.
                        Intent in = context.getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                        // Relies on copySelectItem having run just above. Before any copy,
                        // myClipboard is null and this call would throw; the catch below would
                        // then print it.
                        myClipboard.setPrimaryClip(myClip);
                        if (in != null) {
                            context.startActivity(in);
                        } else {
                            Toast.makeText(context, "Instagram is not Install..", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // btn3 has the same order of steps as btn2 (copy, set the clip again, launch or
            // toast), but targets a different package name.
            btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copySelectItem(pos);
                    try {
                        Intent in = context.getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
                        myClipboard.setPrimaryClip(myClip);
                        if (in != null) {
                            context.startActivity(in);
                        } else {
                            Toast.makeText(context, "Facebook is not Install..", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // btn4 has the same order of steps as btn2 and btn3, with a third package name. A
            // failed launch is printed, and the clipboard keeps the copied text.
            btn4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copySelectItem(pos);
                    try {
                        Intent in = context.getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                        myClipboard.setPrimaryClip(myClip);
                        if (in != null) {
                            context.startActivity(in);
                        } else {
                            Toast.makeText(context, "Twitter is not Install..", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Only failures in the category text or in listener setup reach here. Any remaining
            // listeners are not attached for this bind.
            e.printStackTrace();
        }
    }

    /**
     * Set in the constructor. btn1's listener reads its mode flag and screen value, and sets the
     * flag.
     */
    private PrefItemManager manager;
    /**
     * The last clip built by copySelectItem. btn2 to btn4 read it again right after their copy.
     */
    private ClipData myClip;
    /**
     * Looked up from the system on every copy. It stays null until the first copy.
     */
    private ClipboardManager myClipboard;

    /**
     * Builds a plain-text ClipData labelled "text" from the tag array chosen by selectedPos, at
     * index pos. It puts the clip on the clipboard and shows a toast. Only the hashtag block is
     * copied, never the title. Its chain must keep the same index-to-array mapping as onBind.
     */
    private void copySelectItem(final int pos) {
        // Fetched on each call, so the field is always assigned before btn2 to btn4 use it right
        // after.
        myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // For example, selectedPos 13 with pos 1 copies electronics[1]. If selectedPos is outside
        // 0 to 21, no branch runs, and myClip keeps whatever the previous call left, which is null
        // before any copy.
        if (selectedPos == 0) {
            myClip = ClipData.newPlainText("text", poptag[pos]);
        } else if (selectedPos == 1) {
            myClip = ClipData.newPlainText("text", family[pos]);
        } else if (selectedPos == 2) {
            myClip = ClipData.newPlainText("text", sports[pos]);
        } else if (selectedPos == 3) {
            myClip = ClipData.newPlainText("text", celebrities[pos]);
        } else if (selectedPos == 4) {
            myClip = ClipData.newPlainText("text", love[pos]);
        } else if (selectedPos == 5) {
            myClip = ClipData.newPlainText("text", fashion[pos]);
        } else if (selectedPos == 6) {
            myClip = ClipData.newPlainText("text", travel[pos]);
        } else if (selectedPos == 7) {
            myClip = ClipData.newPlainText("text", weather[pos]);
        } else if (selectedPos == 8) {
            myClip = ClipData.newPlainText("text", holiday[pos]);
        } else if (selectedPos == 9) {
            myClip = ClipData.newPlainText("text", entertainment[pos]);
        } else if (selectedPos == 10) {
            myClip = ClipData.newPlainText("text", animal[pos]);
        } else if (selectedPos == 11) {
            myClip = ClipData.newPlainText("text", mood[pos]);
        } else if (selectedPos == 12) {
            myClip = ClipData.newPlainText("text", social[pos]);
        } else if (selectedPos == 13) {
            myClip = ClipData.newPlainText("text", electronics[pos]);
        } else if (selectedPos == 14) {
            myClip = ClipData.newPlainText("text", art[pos]);
        } else if (selectedPos == 15) {
            myClip = ClipData.newPlainText("text", food[pos]);
        } else if (selectedPos == 16) {
            myClip = ClipData.newPlainText("text", urban[pos]);
        } else if (selectedPos == 17) {
            myClip = ClipData.newPlainText("text", car[pos]);
        } else if (selectedPos == 18) {
            myClip = ClipData.newPlainText("text", nature[pos]);
        } else if (selectedPos == 19) {
            myClip = ClipData.newPlainText("text", follow[pos]);
        } else if (selectedPos == 20) {
            myClip = ClipData.newPlainText("text", others[pos]);
        } else if (selectedPos == 21) {
            // Reads the shared static list at call time, not the list seen at bind. After another
            // holder's bind has reloaded it, pos indexes the newer list.
            myClip = ClipData.newPlainText("text", customTags.get(pos).getTag());
        }
        // There is no try in this method. An out-of-range pos throws before this line, and the
        // exception goes to whichever caller invoked the copy.
        myClipboard.setPrimaryClip(myClip);
        // Shown after each copy, including the delayed one from showCustomItem, so that path
        // produces a toast about a second after the tap.
        Toast.makeText(getContext(), "Copy  Success", Toast.LENGTH_SHORT).show();

    }

    // Shows a progress dialog, then after a second an ad, and copies the tags.
    private void showCustomItem(final int pos) {
        // If building the dialog or posting the task throws, the outer catch dismisses any open
        // dialog and copies anyway, so the tap still ends in a copy.
        try {
            // When the activity is finishing, nothing is shown, posted or copied for this tap.
            if (!context.isFinishing()) {
                try {
                    // Stops dialogs from stacking. A tap while the dialog is up returns without
                    // posting another task and without copying.
                    if (showDg != null && showDg.isShowing()) {
                        return;
                    }
                    // Inflated with a null parent, because the dialog supplies its own container;
                    // setView attaches the layout afterwards.
                    View view = LayoutInflater.from(context).inflate(R.layout.prg_layout, null);
                    showDg = new AlertDialog.Builder(context)
                            .create();
                    showDg.setView(view);
                    // Not cancelable, so back or an outside tap cannot close it. Only the posted
                    // task or the outer catch dismisses it.
                    showDg.setCancelable(false);
                    // A transparent window background, so only the inflated layout is visible
                    // rather than the default dialog frame.
                    showDg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    showDg.show();
                } catch (Exception e) {
                    // If the dialog cannot be built or shown, the error is printed and the delayed
                    // task is still posted, so the ad and the copy still happen.
                    e.printStackTrace();
                }
                // Overwrites the runnable field, so it always holds the most recent task; the task
                // passed to the constructor is no longer referenced by this holder.
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Dismissal is skipped when the activity is finishing, but the ad and
                            // the copy below still run.
                            if (!context.isFinishing()) {
                                if (showDg != null && showDg.isShowing()) {
                                    showDg.dismiss();
                                }
                            }
                            // The ad is requested before the copy. showSplashAD catches its own
                            // failures, so an ad problem does not prevent the copy.
                            showSplashAD();
                            copySelectItem(pos);
                        } catch (Exception e) {
                            // If dismissing or the first copy throws, a copy is attempted again
                            // here before the error is printed.
                            copySelectItem(pos);
                            e.printStackTrace();
                        }
                    }
                };

                // One second of delay on the handler's looper, so the progress dialog stays up for
                // at least that long before the ad and the copy.
                handler.postDelayed(runnable, 1000);
            }
        } catch (Exception e) {
            try {
                // isFinishing is checked before dismissing, so the window of an ending activity is
                // not touched.
                if (!context.isFinishing() && showDg != null && showDg.isShowing()) {
                    showDg.dismiss();
                }
            } catch (Exception ee) {
                ee.printStackTrace();
            }
            // Fallback copy, so a failure anywhere in the dialog path still places the tags on the
            // clipboard.
            copySelectItem(pos);
            e.printStackTrace();
        }
    }

    /**
     * Chooses the ad source. If the application reports wpCheck, its own showAD runs. Otherwise
     * the Unity Ads SDK is used if either placement id reports ready. If neither applies, nothing
     * is shown. Exceptions are printed so the caller goes on to copy.
     */
    private void showSplashAD() {
        try {
            // getInstance is called separately for the check and for the call, and wpCheck is read
            // each time an ad is requested.
            if (MyApplication.getInstance().wpCheck){
                MyApplication.getInstance().showAD();

            }else if (UnityAds.isReady("rewardedVideo") || UnityAds.isReady("video")) {
                UnityAds.show(context);
            }
        } catch (Exception e) {
            // Any ad failure is printed and swallowed, so the delayed task continues straight to
            // copySelectItem.
            e.printStackTrace();
        }
    }


}
