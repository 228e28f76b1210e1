/*
 * Runs one quiz level as a single screen. onCreate picks the level, fills answers with that
 * level's entries, shuffles them and shows the first question with its four options in random
 * order. Each tap goes through highlightAnswer, which scores and colours the buttons. Two seconds
 * later it advances count and calls moveToNextQuestion, which shows the next entry or, once count
 * reaches 15, leaves for End. The fields count, score, canClick and atEnd are shared by the tap
 * handlers, the delayed Runnable and the interstitial callbacks; atEnd is what tells onAdHidden
 * and onAdDisplayFailed whether to reload the ad or move on. Alongside the quiz, a banner is
 * loaded once and the interstitial is loaded at start and reloaded with capped exponential backoff
 * after each failure.
 */
package quaviza.christmastriviaquiz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.microsoft.appcenter.analytics.Analytics;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Plays one 15-question level chosen by the "quiz" extra or, without one, the preference. It
 * shows a banner plus up to two interstitials, one at question 8 and one after the last answer,
 * then hands score and quiz to End.
 */
public class MainQuestions extends AppCompatActivity implements MaxAdListener{

    /**
     * count is the index into answers of the question on screen. It starts at 0 and is raised only
     * by the delayed Runnable in highlightAnswer. Reaching 15 ends the level. The tap handlers
     * clamp it to 14 before anything reads answers.get(count), so reads stay inside the 15
     * entries.
     */
    public int count;
    public TextView question,progress,answerone,answertwo,answerthree,answerfour;
    /**
     * Built in onCreate as a LinkedList of this level's entries, then replaced by a shuffled
     * ArrayList. That swap makes the indexed get(count) calls in highlightAnswer and
     * moveToNextQuestion constant time instead of walking a linked list.
     */
    public List<Questions> answers;
    /**
     * Set to true when count first reaches 15, before the final interstitial is shown or End is
     * started. Once true, highlightAnswer ignores every tap, and the interstitial's hidden and
     * display-failed callbacks start End instead of loading another ad.
     */
    public boolean atEnd=false;
    /**
     * Gate for the four tap handlers. highlightAnswer clears it as soon as an answer is taken, and
     * only the two-second Runnable sets it again, so a second tap during the coloured feedback
     * cannot add to score or advance count twice.
     */
    public boolean canClick;
    /**
     * quiz is the level number. Only 1 to 30 have question lists in onCreate, and the same value
     * is sent to End and embedded in analytics event names.
     */
    public int age,quiz,yearborn;
    /**
     * gender is read from preferences in onCreate and is consulted only by getNickname.
     */
    public String name,gender;
    public double scale;
    /**
     * score counts correct taps in this level. It rises at most once per question because of
     * canClick and atEnd, so it ends between 0 and 15, and it is passed to End as the "score"
     * extra.
     */
    public int score,questions1,questions2,questions3,questions4,questions5,questions6,questions7;
    public int questions8,day,month,questions9,questions10,questions11,questions12;
    public int questions13,questions14,questions15;
    // AppLovin Components

    private MaxInterstitialAd interstitialAd;
    /**
     * Number of consecutive failed interstitial loads. onAdLoaded resets it to 0, and
     * onAdLoadFailed raises it and uses it as the exponent for the next delay.
     */
    private int retryAttempt;
    /**
     * Kept as a field rather than made per failure, so that onDestroy can remove every retry still
     * queued on it with a single call.
     */
    private final Handler retryHandler = new Handler();
    // Admob With AppLovin Mediation Components
    private FrameLayout adContainerView;
    /**
     * The banner view, created in loadBanner and kept as a field for as long as the activity
     * lives.
     */
    private AdView adView;

    // AppLovin Functions & Listeners
    void createInterstitialAd()
    {
        // Binds the interstitial to this activity, so any show appears over this screen. onCreate
        // calls this once; after that, the listener callbacks below keep the same instance
        // loading.
        interstitialAd = new MaxInterstitialAd( "YOUR_MAX_AD_UNIT_ID", this );

        // The listener is set before loadAd so that the result of the very first load already
        // reaches onAdLoaded or onAdLoadFailed in this class.
        interstitialAd.setListener( this );


        // Starts the first load. isReady stays false until a load succeeds, so if this has not
        // finished by question 8 or by the end, moveToNextQuestion just skips the ad.
        interstitialAd.loadAd();

    }

    /**
     * Clicks need no handling here. The quiz resumes through onAdHidden once the ad is closed.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {}

    /**
     * Clearing retryAttempt on success means that a later failure starts the backoff again from
     * the shortest delay, 2 seconds, rather than continuing an old series.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {

        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Runs for every failed load, including loads started by the retries it schedules itself.
     * Failures therefore chain into a series of attempts with growing gaps that stops only when
     * one load succeeds or the activity is destroyed.
     */
    @Override public void onAdLoadFailed( final String adUnitId, final MaxError error )
    {
        // Interstitial ad failed to load; retry with exponential backoff (max 64 seconds)
        retryAttempt++;
        // Worked delays: attempt 1 waits 2^1 = 2 s, attempt 3 waits 8 s, and attempt 6 waits 64 s.
        // Attempt 7 or later is capped by Math.min at 2^6, so it also waits 64 s. Math.pow returns
        // a double, which is cast to long before the seconds-to-millis conversion, so 64 becomes
        // 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // retryHandler is bound to the main thread's looper, where this callback is delivered, and
        // onDestroy drops its pending retries.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Reloads the same MaxInterstitialAd instance, whose listener is still this
                // activity, so the outcome lands again in onAdLoaded or onAdLoadFailed and can
                // schedule the next retry.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Nothing needs to happen when the ad appears. The quiz flow continues from onAdHidden or
     * onAdDisplayFailed.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Mirrors onAdHidden. Before the end, a failed show leaves the quiz running and fetches a
     * fresh ad for the next chance. After the last answer, when atEnd is true, this is the only
     * route to End when the final ad cannot appear, so it must call MoveToNextScreen.
     */
    @Override public void onAdDisplayFailed( MaxAd ad, MaxError error )
    {
        // Interstitial ad failed to display
        if(!atEnd)
            interstitialAd.loadAd();
        else
            MoveToNextScreen();
    }

    /**
     * Runs when the player closes an interstitial. At question 8 atEnd is still false, so the quiz
     * carries on and a new ad is loaded for the end of the level. After the last answer, atEnd is
     * true and this is the place where End is started.
     */
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        if(!atEnd)
            interstitialAd.loadAd();
        else
            MoveToNextScreen();
    }

    // A pending retry and the interstitial both hold this activity, so they go with it.
    @Override
    protected void onDestroy()
    {
        // Passing null removes every pending Runnable and message on this handler, so a queued
        // backoff retry cannot call loadAd on an ad destroyed on the next line.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Asks the in-app review library for a review session and, if the request succeeds, launches
     * the review flow over the given context. The context must be an Activity because it is cast
     * below. onCreate calls this once ever for level 2 and on every visit to levels 12 and 23.
     * Both steps are asynchronous, so the method returns at once and the quiz setup continues
     * while the request runs.
     */
    public void RateApp(Context mContext)
    {
        try {
            // The manager is final so that the inner callbacks can use it to launch the flow after
            // the request finishes.
            final ReviewManager manager = ReviewManagerFactory.create(mContext);
            // requestReviewFlow only obtains a ReviewInfo token. Nothing is shown to the player
            // until launchReviewFlow runs with that token.
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> task) {
                    // When the request fails, nothing more happens here, and the outer failure
                    // listener below does nothing either, so the quiz simply continues.
                    if (task.isSuccessful()) {
                        // We got the ReviewInfo object
                        ReviewInfo reviewInfo = task.getResult();
                        // The cast throws ClassCastException for a context that is not an
                        // Activity. Every call in this class passes this, which is the activity.
                        Task<Void> flow = manager.launchReviewFlow((Activity) mContext, reviewInfo);
                        flow.addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                // There was an error launching the review flow
                            }

                        }).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                // The event is tracked on completion of the launch task, and
                                // complete listeners run for both successful and failed tasks, so
                                // the event does not prove that a review was shown.
                                Analytics.trackEvent("NewestRate");
                            }
                        });


                    }
                }

            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    //something went wrong
                }

            });
        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException is only printed. The quiz continues without a review
            // prompt.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The full-screen flag hides the status bar while this window is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while this window is visible, even when the player takes a long
        // time to read a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The content view must be set before any of the findViewById calls below, which would
        // otherwise return null.
        setContentView(R.layout.activity_main_questions);

        // The container has to be found before loadBanner runs, because loadBanner clears it and
        // adds the AdView to it.
        adContainerView = findViewById( R.id.ad_view );

        loadBanner();

        // The interstitial load starts here, well before count reaches 7, which gives it time to
        // be ready for the midway check.
        createInterstitialAd();
        // Taps are allowed from the first question on.
        canClick=true;
        scale=2.35;

        // Default shared preferences supply the fallback level, the gender and the rate2 flag.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // "quiz" selects the level: the intent's extra when it carries one, else the preference.
        // It defaults to 1 when both are absent, and a 0 is also treated as level 1. Negative
        // values are not remapped.
        quiz = getIntent().getIntExtra("quiz", prefs.getInt("quiz", 1));
        if(quiz==0)
            quiz=1;
        // gender falls back to "male" when unset. getNickname compares against exactly that
        // string.
        gender= prefs.getString("gender","male");
        // score and count start at 0 here; each new MainQuestions instance plays its level from
        // the beginning.
        score=0;
        age=2;
        // The event name embeds the level number; for example, level 7 sends Quiz7.
        Analytics.trackEvent("Quiz"+quiz);
        final TextView levelheading= findViewById(R.id.level);
        count=0;
        // The LinkedList only collects the entries. It is replaced by an ArrayList after the
        // shuffle below.
        answers = new LinkedList<Questions>();

        // The rate2 flag makes the level-2 review request a one-time event. The flag is written
        // before RateApp runs, so even a failed request is not repeated on the next visit. The
        // flag is stored on any API level, but RateApp itself is only called on API 21 or higher.
        if(!prefs.getBoolean("rate2",false))
            if(quiz==2)
            {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("rate2",true);
                // commit writes synchronously, so the flag is already stored when RateApp starts.
                editor.commit();
                if(Build.VERSION.SDK_INT>=21)
                {
                    RateApp(this);
                }
            }

        // Levels 12 and 23 have no stored flag, so each visit to them asks the review library
        // again.
        if(quiz==12)
        {
            RateApp(this);
        }
        if(quiz==23)
        {
            RateApp(this);
        }

        // Each branch adds one level's entries in order. Only quiz values 1 to 30 match a branch,
        // and the code after the chain reads index 0. Any other value leaves answers empty, and
        // the first answers.get(count) then throws IndexOutOfBoundsException.
        if(quiz==1) {
            //Create the questions here
            Questions q= new Questions("1", "Which popular Christmas beverage is also called milk punch?", "Eggnog", "Mulled wine", "Christmas punch", "Cranberry spice");
            // Added through the local q like any other entry. Its first position is lost in the
            // shuffle after the chain.
            answers.add(q);
            // Example used below: the correct answer Four is stored in option1, and Six, Five and
            // Three are the distractors. The buttons show all four in a random order.
            answers.add(new Questions("1", "How many ghosts show up in A Christmas Carol?", "Four", "Six", "Five", "Three"));
            answers.add(new Questions("1", "What are you supposed to do when you find yourself under the mistletoe?", "Kiss", "Dance", "Sing", "Laugh"));
            answers.add(new Questions("1", "Which country started the tradition of putting up a Christmas tree?", "Germany", "England", "USA", "France"));
            answers.add(new Questions("1", "In the movie Elf, what was the first rule of The Code of Elves?", "Treat every day like Christmas", "Sing loud", "Work hard", "Never complain"));
            answers.add(new Questions("1", "How do you say 'Merry Christmas' in Spanish?", "Feliz Navidad", "Buenos D\u00edas", "Buen Viaje", "Muy Bien"));
            answers.add(new Questions("1", "In the song, what was Frosty the Snowman\u2019s nose?", "A button", "A carrot", "A piece of coal", "A branch"));
            answers.add(new Questions("1", "What was the first company that used Santa Claus in advertising?", "Coca Cola", "Apple", "Nike", "Google"));
            answers.add(new Questions("1", "Which character from a famous Christmas story said 'Bah humbug!'?", "Ebenezer Scrooge", "Grinch", "Jack Frost", "Tiny Tim"));
            answers.add(new Questions("1", "On the 11th day of Christmas, what did my true love send to me?", "11 pipers piping", "11 French hens", "11 geese a laying", "11 gold rings"));
            answers.add(new Questions("1", "How many candles should be on an advent wreath?", "Four", "Three", "Five", "Seven"));
            answers.add(new Questions("1", "How many sides does a snowflake have?", "Six", "Twelve", "Four", "Two"));
            answers.add(new Questions("1", "Who sang 'All I want for Christmas is You'?", "Mariah Carey", "Celine Dion", "Madonna", "Jennifer Lopez"));
            answers.add(new Questions("1", "Gingerbread houses were inspired by which popular fairy tale?", "Hansel and Gretel", "Little Red Riding Hood", "Three Little Pigs", "Goldilocks and the 3 Bears"));
            answers.add(new Questions("1", "What popular Christmas song warns that 'You better watch out, you better not cry'?", "Santa Claus Is Coming to Town", "Jingle Bells", "White Christmas", "All I Want For Christmas Is You"));
        } else if(quiz==2)
        {
            //Create the questions here // Level 2
            answers.add(new Questions("1", "The day after Christmas is the feast of which saint?", "Saint Stephen", "Saint Peter", "Saint Bob", "Saint Larry"));
            // This is the level for which onCreate makes the one-time review request before the
            // entries are built.
            answers.add(new Questions("1", "What is the destination of the Polar Express in the classic Christmas novel?", "The North Pole", "Lapland", "The South Pole", "New York"));
            answers.add(new Questions("1", "What is another name for Santa?", "Kris Kringle", "Merry Marvin", "Brilliant Bobby", "Kind Kevin"));
            answers.add(new Questions("1", "Saint Nicholas is the patron saint of what?", "Children", "Presents", "Parties", "Wine"));
            answers.add(new Questions("1", "Which of these is the traditional home of Santa?", "Lapland", "Greenland", "Iceland", "Ireland"));
            answers.add(new Questions("1", "The traditional Christmas fruit of satsumas originated from which country?", "Japan", "Scotland", "Greece", "Spain"));
            answers.add(new Questions("1", "'Weihnachten' means Christmas in which language?", "German", "French", "Spanish", "Italian"));
            answers.add(new Questions("1", "Which famous Christmas song begins 'Sleigh bells ring, are you listening'?", "Winter Wonderland", "The Little Drummer Boy", "Sleigh Ride", "Carol of the Bells"));
            answers.add(new Questions("1", "According to Christmas tradition, what will naughty children receive in their Christmas stocking?", "Coal", "Milk", "Nothing", "Cheese"));
            answers.add(new Questions("1", "Myrtle, Sand and Swamp are all types of which Christmas plant?", "Holly", "Mistletoe", "Cyclamen", "Ivy"));
            answers.add(new Questions("1", "In A Christmas Carol, what was Scrooge's first name?", "Ebenezer", "Jake", "Fred", "Bob"));
            answers.add(new Questions("1", "What is the name of the period leading up to Christmas?", "Advent", "Lent", "Easter", "Epiphany"));
            answers.add(new Questions("1", "What color is Santa's belt?", "Black", "Red", "White", "Gold"));
            answers.add(new Questions("1", "Where does eggnog originate?", "Britain", "Germany", "USA", "Spain"));
            answers.add(new Questions("1", "The Grinch's heart is said to be how many sizes too small?", "2", "3", "4", "5"));
        } else if(quiz==3) {
            //Create the questions here // Level 3
            answers.add(new Questions("1", "Bon-bons are another name for which Christmas tradition?", "Christmas crackers", "Mistletoe", "Mulled wine", "Christmas cake"));
            answers.add(new Questions("1", "What do the French call Christmas?", "Noel", "Bonsoir", "Amour", "Monde"));
            answers.add(new Questions("1", "Which band sang the Christmas favorite 'Fairytale of New York'?", "The Pogues", "NSYNC", "East 17", "U2"));
            answers.add(new Questions("1", "Where is America's National Christmas Tree located?", "Outside the White House", "New York City", "The Grand Canyon", "Ellis Island"));
            answers.add(new Questions("1", "Which country traditionally serves Panettone on Christmas Day?", "Italy", "China", "Russia", "France"));
            // The answer is text, not a number. "24" matches only a button whose text is exactly
            // "24", so "25" is judged wrong.
            answers.add(new Questions("1", "How many doors are on an advent calendar?", "24", "25", "12", "10"));
            answers.add(new Questions("1", "Who makes the toys that Santa delivers?", "Elves", "Fairies", "Leprechauns", "Goblins"));
            answers.add(new Questions("1", "What pies are traditionally eaten at Christmas?", "Mince pies", "Apple pies", "Pumpkin pies", "Cherry pies"));
            answers.add(new Questions("1", "Which of Santa's reindeer had a red nose?", "Rudolph", "Vixen", "Dasher", "Prancer"));
            answers.add(new Questions("1", "In the UK, what is the name given to the day after Christmas day?", "Boxing Day", "Bowling Day", "Dancing Day", "Tennis Day"));
            answers.add(new Questions("1", "In the Nativity story, how many Wise Men are there?", "Three", "Five", "Ten", "Fifteen"));
            answers.add(new Questions("1", "What is the name of the reindeer whose name begins with 'B'?", "Blitzen", "Bobby", "Brian", "Billy"));
            answers.add(new Questions("1", "From which vegetable is a snowman's nose usually made from?", "Carrot", "Cucumber", "Banana", "Pear"));
            answers.add(new Questions("1", "In Elf, Buddy had to travel through which forest?", "Candy Cane", "Peppermint", "Chocolate", "Gumdrop"));
            answers.add(new Questions("1", "What is the name of the head Elf in The Santa Clause?", "Bernard", "Benjamin", "Burt", "Barnaby"));
        } else if(quiz==4) {
            //Create the questions here // Level 4
            answers.add(new Questions("1", "In which country is Lapland?", "Finland", "Iceland", "Norway", "Denmark"));
            answers.add(new Questions("1", "What is the name of Will Ferrell's character in the film 'Elf'?", "Buddy", "Billy", "Fred", "Roger"));
            answers.add(new Questions("1", "Which meat is traditionally eaten with Christmas dinner?", "Turkey", "Beef", "Pork", "Chicken"));
            answers.add(new Questions("1", "Who wrote 'How the Grinch Stole Christmas'?", "Dr. Seuss", "Jim Carrey", "Charles Dickens", "Barbara Robinson"));
            answers.add(new Questions("1", "What carol demands figgy pudding?", "We Wish You A Merry Christmas", "O Holy Night", "Silent Night", "Joy to the World"));
            // Numeric answers are plain strings. highlightAnswer matches them by exact text, so
            // "359" equals only the button showing "359".
            answers.add(new Questions("1", "There are 365 days in a year. Which number day does Christmas Day fall on?", "359", "25", "362", "355"));
            answers.add(new Questions("1", "What kind of mint-flavored candy is commonly used as a Christmas decoration?", "Candy Cane", "Mentos", "Life Savers", "Tic Tacs"));
            answers.add(new Questions("1", "How many reindeer does Santa have?", "Nine", "Twelve", "Twenty", "Sixteen"));
            answers.add(new Questions("1", "Name the character played by Macaulay Culkin in the film 'Home Alone'?", "Kevin McAllister", "Buzz McCallister", "Harry Lyme", "Marv Merchants"));
            answers.add(new Questions("1", "What is the name of the film where the song 'Walking in the Air is featured'?", "The Snowman", "The Grinch", "The Polar Express", "Jingle All The Way"));
            answers.add(new Questions("1", "A traditional Christmas decoration in Sweden is the Julbock. What is it?", "Straw goat", "Wooden horse", "Plastic cow", "Glass dog"));
            answers.add(new Questions("1", "Whose birth is celebrated on Christmas?", "Jesus", "Santa", "Joseph", "Saint Nicholas"));
            answers.add(new Questions("1", "In Scrooged the Ghost of Christmas Past appears as what mythological creature?", "Fairy", "Basilisk", "Unicorn", "Pegasus"));
            answers.add(new Questions("1", "What kind of tree is the Christmas tree?", "Evergreen", "Oak", "Spruce", "Sycamore"));
            answers.add(new Questions("1", "What do the red berries on holly represent?", "The blood of Jesus", "Nothing", "Santa Claus", "Wine"));
        } else if(quiz==5) {
            //Create the questions here // Level 5
            answers.add(new Questions("1", "In what year was Band-Aid's 'Do they know it's Christmas' the UK Christmas chart-topping record?", "1984", "1999", "2004", "2015"));
            answers.add(new Questions("1", "Who was the author of the 1843 book 'A Christmas Carol'?", "Charles Dickens", "Dr. Seuss", "Roald Dahl", "Philip Pullman"));
            answers.add(new Questions("1", "In 'Jingle Bell Rock', where is everyone dancing and prancing?", "Jingle Bell Square", "The North Pole", "London", "Lapland"));
            answers.add(new Questions("1", "In the film 'Home Alone', what is the name of the film Kevin watches?", "Angels With Filthy Souls", "Gangsters", "You Better Run", "Get Out!"));
            answers.add(new Questions("1", "In the film 'The Polar Express', what is the 'First Gift of Christmas'?", "A bell from Santa's sleigh", "Chocolate", "A doll", "A toy car"));
            answers.add(new Questions("1", "In the Christmas song 'Jingle Bells', how many horses pulled the sleigh?", "One", "Nine", "Three", "Four"));
            answers.add(new Questions("1", "Which carol contains the line 'Star with royal beauty bright'?", "We Three Kings", "Away in a Manger", "Jingle Bells", "Silver Bells"));
            answers.add(new Questions("1", "Glogg is a favorite Scandinavian drink at Christmas. What is it?", "Mulled wine", "Eggnog", "Gin", "Brandy"));
            answers.add(new Questions("1", "Who had a 1957 hit with 'Blue Christmas'?", "Elvis Presley", "Ray Charles", "Dean Martin", "Don Gibson"));
            answers.add(new Questions("1", "Which is bird is often associated with Christmas?", "Red robin", "Crow", "Magpie", "Owl"));
            answers.add(new Questions("1", "Which actor played the Grinch in the movie, 'How The Grinch Stole Christmas'?", "Jim Carrey", "Robin Williams", "Adam Sandler", "Ben Stiller"));
            answers.add(new Questions("1", "What is a more common name for the Christmas tradition of the Tannenbaum?", "Christmas Tree", "Crackers", "Turkey Dinner", "Mistletoe"));
            answers.add(new Questions("1", "Which continent is the first to get 25th December each year?", "Oceania", "Europe", "Asia", "North America"));
            answers.add(new Questions("1", "What is traditionally hung on the door at Christmas time?", "A wreath", "An angel", "Christmas lights", "A snowflake"));
            answers.add(new Questions("1", "Who was visited by three spirits at Christmas?", "Scrooge", "Santa", "The Grinch", "Frosty"));
        } else if(quiz==6) {
            //Create the questions here // Level 6
            answers.add(new Questions("1", "Who is the star of the classic Christmas movie 'It's a Wonderful Life'?", "James Stewart", "Humphrey Bogart", "Cary Grant", "Orson Welles"));
            answers.add(new Questions("1", "What nuts are used in the making of Christmas marzipan?", "Almonds", "Peanuts", "Chestnuts", "Hazelnuts"));
            answers.add(new Questions("1", "Traditionally drunk at Christmas in Germany, Eierpunsch is known as what in English?", "Egg punch", "Brandy", "Vodka", "Gin"));
            answers.add(new Questions("1", "What is the name of Scrooge's Clerk in 'A Christmas Carol'?", "Bob Cratchit", "Fred Holywell", "Mr. Fezziwig", "Jacob Marley"));
            answers.add(new Questions("1", "Who plays the Prime Minister in the Christmas romantic comedy 'Love Actually'?", "Hugh Grant", "Liam Neeson", "Andrew Lincoln", "Colin Firth"));
            answers.add(new Questions("1", "On which day of Christmas do Italian children receive their presents?", "Twelve day", "Third day", "Tenth day", "Seventh day"));
            answers.add(new Questions("1", "In which country are Romeritos a traditional Christmas dinner?", "Mexico", "Spain", "China", "Malaysia"));
            answers.add(new Questions("1", "Which singer narrated the classic Christmas animation 'The Snowman'?", "David Bowie", "Dave Grohl", "Eminem", "Jay Z"));
            answers.add(new Questions("1", "What was the Christmas candy cane modelled on?", "Shepherd's crook", "Fish hook", "Scythe", "Dayton Axe"));
            answers.add(new Questions("1", "On which day do they usually celebrate Christmas in Norway, Sweden and Denmark?", "24th December", "22th December", "26th December", "28th December"));
            answers.add(new Questions("1", "Toys is a big part of Christmas. Which is the world's largest toy shop?", "Hamleys, London", "Lark Toys, Minnesota", "Kid\u2019s Cavern, Macau", "Si Tu Veux, Paris"));
            answers.add(new Questions("1", "One of the gifts for the Baby Jesus was myrrh. What is myrrh?", "Type of resin", "Type of diamond", "Type of gem", "Type of perfume"));
            answers.add(new Questions("1", "When does the Russian Orthodox Church celebrate Christmas?", "7th January", "26th December", "3rd January", "22nd December"));
            answers.add(new Questions("1", "In the Christmas movie 'The Santa Claus', where does Scott Calvin Work?", "A toy company", "A bank", "A law office", "A real estate agency"));
            answers.add(new Questions("1", "In the winter song 'Let it Snow', what is the weather outside like?", "Frightful", "Blissful", "Snowy", "Delightful"));
        } else if(quiz==7) {
            //Create the questions here // Level 7
            answers.add(new Questions("1", "On Stir-Up Sunday what are you supposed to stir, five weeks before Christmas Day?", "Christmas pudding", "Christmas punch", "Mince pies", "Family arguments"));
            answers.add(new Questions("1", "What are reindeer also known as?", "Caribou", "Malibu", "Husky", "Gazelle"));
            answers.add(new Questions("1", "Which British TV show spawned the 2005 and 2006 Christmas number 1 hits?", "The X Factor", "The Voice", "Britain's Got Talent", "Pop Idol"));
            answers.add(new Questions("1", "'The little Lord Jesus asleep on the hay' is a line from which Christmas carol?", "Away In A Manger", "O Holy Night", "Silent Night", "Joy to the World"));
            answers.add(new Questions("1", "Which of the following was NOT one of Santa's reindeer?", "Meteor", "Comet", "Prancer", "Vixen"));
            answers.add(new Questions("1", "How are Austrian and Bavarian carol singers traditionally dressed as?", "The three kings", "Santa", "The Wise Men", "Christmas trees"));
            answers.add(new Questions("1", "Known as The Boss, who had a hit with 'Santa Claus Is Coming To Town'?", "Bruce Springsteen", "Tom Petty", "Van Morrison", "John Fogerty"));
            answers.add(new Questions("1", "In the movie 'Miracle on 34th Street', which famous New York store is on 34th street?", "Macy's", "FAO Schwarz", "Build a Bear", "Lego"));
            answers.add(new Questions("1", "In which Bruce Willis movie do terrorists intrude on an office Christmas party?", "Die Hard", "The Sixth Sense", "Pulp Fiction", "Unbreakable"));
            answers.add(new Questions("1", "By which name is the Christmas turkey's sternum bone better known?", "Wishbone", "Luckbone", "Goodbone", "Bigbone"));
            answers.add(new Questions("1", "Who played Ebenezer Scrooge in the movie, 'The Muppet Christmas Carol'?", "Michael Caine", "Morgan Freeman", "Brad Pitt", "Liam Neeson"));
            answers.add(new Questions("1", "Which famous author wrote and illustrated 'The Father Christmas Letters'?", "J. R. R. Tolkien", "Oscar Wilde", "Leo Tolstoy", "Edgar Allan Poe"));
            answers.add(new Questions("1", "What food is traditionally left out for Santa's reindeers?", "Carrot", "Banana", "Potato", "Chocolate"));
            answers.add(new Questions("1", "Who is put on trial in Miracle on 34th Street?", "Santa Claus", "The Grinch", "Ebenezer Scrooge", "Mickey Mouse"));
            answers.add(new Questions("1", "In Frosty the Snowman, what is the name of the magician?", "Professor Hinkle", "Professor Shonku", "Professor Jolly", "Professor Freeze"));
        } else if(quiz==8) {
            //Create the questions here // Level 8
            answers.add(new Questions("1", "Which silent movie star died on Christmas Day 1977?", "Charlie Chaplin", "Hal Clements", "William Robert Daly", "Harry Mestayer"));
            answers.add(new Questions("1", "For it to be a true Christmas mince pie, what pastry shape should be on top?", "Star", "Heart", "Circle", "Triangle"));
            answers.add(new Questions("1", "Which Florida town keeps a fully decorated tree all year round?", "Christmas", "Tampa", "Destin", "Bradenton"));
            answers.add(new Questions("1", "On which land does Mr Tumnus say that it is 'always winter and never Christmas'?", "Narnia", "Westeros", "Middle-Earth", "Hogwarts"));
            answers.add(new Questions("1", "The opening line from which classic novel is 'Christmas won't be Christmas without any presents'?", "Little Women", "Jane Eyre", "The Great Gatsby", "Dracula"));
            answers.add(new Questions("1", "Which animal delivers the gifts at Christmas in Syria?", "Camel", "Horse", "Donkey", "Deer"));
            answers.add(new Questions("1", "How many 'ladies dancing' did my true love bring to me?", "Nine", "Seven", "Six", "Five"));
            answers.add(new Questions("1", "Which hand-held Nintendo product was the most wanted gift of 1989?", "Gameboy", "Nintendo DS", "Nintendo Wii", "Nintendo Switch"));
            answers.add(new Questions("1", "To which country did Hong Kong surrender on Christmas Day, 1941?", "Japan", "UK", "Germany", "China"));
            answers.add(new Questions("1", "The USSR was officially dissolved on 25th December of which year?", "1991", "1983", "1995", "1999"));
            answers.add(new Questions("1", "Which American actor played the part of Scrooge in the 1988 film 'Scrooged'?", "Bill Murray", "Adam Sandler", "Jack Black", "Will Ferrell"));
            answers.add(new Questions("1", "Which character famously said 'God Bless us, Every One!'?", "Tiny Tim", "Scrooge", "Bob Cratchit", "Jacob Marley"));
            answers.add(new Questions("1", "What made Frosty come to life in the movie 'Frosty the Snowman'?", "Hat", "Scarf", "Nose", "Gloves"));
            answers.add(new Questions("1", "> In the 1988 film 'Die Hard', who is John McClane hoping to see for Christmas before he comes across the terrorists?", "Wife", "Daughter", "Son", "Mother"));
            answers.add(new Questions("1", "Which country is the largest exporter of Christmas trees?", "Denmark", "France", "Canada", "Austria"));
        } else if(quiz==9) {
            //Create the questions here // Level 9
            answers.add(new Questions("1", "What do most elves wear on the tips of their shoes?", "Bells", "Lights", "Balloons", "Candy canes"));
            answers.add(new Questions("1", "What color is the Grinch?", "Green", "Yellow", "Blue", "Orange"));
            answers.add(new Questions("1", "On the 2nd day of Christmas, what did my true love send to me?", "Two turtle doves", "Two tortoises", "Two turtles", "Two triangles"));
            answers.add(new Questions("1", "Name Santa's reindeer whose name begins with V?", "Vixen", "Victor", "Volvo", "Vera"));
            answers.add(new Questions("1", "What did Harry Potter get for Christmas in his first year at Hogwarts?", "Invisibility cloak", "Chocolate frog", "Wand", "Broomstick"));
            answers.add(new Questions("1", "How does Santa enter people's houses?", "Chimney", "Window", "Back door", "Front door"));
            answers.add(new Questions("1", "What is New Year's Eve called in Scotland?", "Hogmanay", "Blether", "Haggis", "Wallies"));
            answers.add(new Questions("1", "Which actor plays the mysterious train conductor in Polar Express?", "Tom Hanks", "Harrison Ford", "George Clooney", "Tim Allen"));
            answers.add(new Questions("1", "What is the most popular Christmas tree topper?", "Angel", "Santa", "Drum", "Candle"));
            answers.add(new Questions("1", "Who was Mummy seen kissing in the famous Christmas song?", "Santa", "Rudolph", "An elf", "Easter Bunny"));
            answers.add(new Questions("1", "Which 17th century English leader banned Christmas?", "Oliver Cromwell", "William Harvey", "John Locke", "Rene Descartes"));
            answers.add(new Questions("1", "Which country did Kevin's family fly to without him in Home Alone?", "France", "Italy", "Spain", "Germany"));
            answers.add(new Questions("1", "What is the name of the Grinch's dog?", "Max", "Roger", "Steve", "Pete"));
            answers.add(new Questions("1", "What Muppet narrates the 1992 film, 'The Muppet Christmas Carol'?", "The Great Gonzo", "Kermit the Frog", "Miss Piggy", "Fozzie Bear"));
            answers.add(new Questions("1", "Which Christmas carol contains the line 'Tis the Season to be Jolly'?", "Deck The Halls", "Away in a Manger", "Drummer Boy", "Jingle Bells"));
        } else if(quiz==10) {
            //Create the questions here // Level 10
            answers.add(new Questions("1", "What is a baby reindeer called?", "Fawn", "Calf", "Pup", "Cub"));
            answers.add(new Questions("1", "What was the first artificial Christmas tree made from?", "Feathers", "Wood", "Plastic", "Concrete"));
            answers.add(new Questions("1", "What was the Christmas present France sent America in 1886?", "Statue of Liberty", "Christmas tree", "Baguette", "Snail"));
            answers.add(new Questions("1", "According to the song, Frosty the Snowman was what?", "A jolly happy soul", "A grouchy man", "A funny kind of guy", "A sarcastic snowman"));
            answers.add(new Questions("1", "In Austria, as well as Santa, they have Krampus at Christmas. What is he known for?", "Punishing naughty children", "Singing Christmas carols", "Eating Christmas dinner", "Stealing presents"));
            answers.add(new Questions("1", "On Christmas Eve in Norway, what do people traditionally hide away?", "Brooms", "Bathroom scales", "Shoes", "Chairs"));
            answers.add(new Questions("1", "What is the name of the much-loved snowman in the movie Frozen?", "Olaf", "Bob", "Oliver", "Steve"));
            answers.add(new Questions("1", "In the Christmas hit 'Fairytale of New York', what were the boys of the NYPD choir singing?", "Galway Bay", "Atlantic Bay", "Christmas Day", "Boston Bay"));
            answers.add(new Questions("1", "In the Christmas movie Gremlins, what's the name of the original bad gremlin?", "Stripe", "Steve", "Stingray", "Stoinks"));
            answers.add(new Questions("1", "In Czech Republic they believe that the number of people at a Christmas table must be what?", "Even", "Odd", "Thirteen", "Prime"));
            answers.add(new Questions("1", "The oldest official Christmas market dates back to 1434, in which city?", "Dresden, Germany", "Strasbourg, France", "Budapest, Hungary", "London, England"));
            answers.add(new Questions("1", "Which James Bond movie did Dr Christmas Jones appear in?", "The World is not Enough", "Dr No", "Thunderball", "Skyfall"));
            answers.add(new Questions("1", "In the film 'Elf', what was one of the four main food groups that Buddy the Elf likes to eat?", "Candy", "Spaghetti", "Sugar", "Hot dogs"));
            answers.add(new Questions("1", "In the song '12 Days of Christmas' what gift was given on the seventh day of Christmas?", "Swans a swimming", "Drummers drumming", "Golden rings", "Pipers piping"));
            answers.add(new Questions("1", "Complete the title to this well-known Christmas film - '______ All The Way'.", "Jingle", "Elves", "Presents", "Santa"));
        } else if(quiz==11) {
            //Create the questions here // Level 11
            answers.add(new Questions("1", "Which book begins with the line 'Marley was dead: to begin with'?", "A Christmas Carol", "Father Christmas", "The Chimes", "The Nutcracker"));
            answers.add(new Questions("1", "Where do children repeatedly hit a clay pot until it breaks and showers them with candy?", "Mexico", "Denmark", "New Zealand", "Russia"));
            answers.add(new Questions("1", "Who played the title role in the movie Bad Santa?", "Billy Bob Thorton", "Adam Sandler", "Morgan Freeman", "Brad Pitt"));
            answers.add(new Questions("1", "What was the profession of Bill Murray's character in the film Scrooged?", "TV Executive", "Actor", "Plumber", "Chef"));
            answers.add(new Questions("1", "The song White Christmas was first performed in which 1942 movie?", "Holiday Inn", "Casablanca", "Cat People", "Flying Tigers"));
            answers.add(new Questions("1", "Which long running TV series features a character called Santa's Little Helper?", "The Simpsons", "South Park", "SpongeBob", "Family Guy"));
            answers.add(new Questions("1", "Which fast food restaurant is extremely popular in Japan on Christmas Day?", "KFC", "McDonalds", "Pizza Hut", "Dominos"));
            answers.add(new Questions("1", "Who was the first American President to have a tree in the White House?", "Benjamin Harrison", "Richard Nixon", "JFK", "Herbert Hoover"));
            answers.add(new Questions("1", "How many times does Santa check his naughty and nice list?", "Twice", "Once", "Three times", "Four times"));
            answers.add(new Questions("1", "In the bible story which 3 gifts did the Wise Men bring to Baby Jesus?", "Gold, frankincense and myrrh", "Gold, frankincense and perfume", "Silver, flowers and myrrh", "Bronze, diamonds and gems"));
            answers.add(new Questions("1", "What vehicle does Santa use to deliver presents?", "Sleigh", "Snowmobile", "Car", "Motorcycle"));
            answers.add(new Questions("1", "What type of Christmas food is a Buche de Noel?", "Yule log", "Chocolate cake", "Cheesecake", "Swiss roll"));
            answers.add(new Questions("1", "In which European country was the original St. Nicholas born?", "Turkey", "England", "Spain", "France"));
            answers.add(new Questions("1", "Released on the 1st of December in 2010, as a digital download, which band recorded the song 'Christmas Lights'?", "Coldplay", "Nickleback", "The Killers", "One Direction"));
            answers.add(new Questions("1", "What is the name of the Grinch's love interest in How the Grinch Stole Christmas?", "Martha May", "Mary Lou", "Mary Sue", "Melinda"));
        } else if(quiz==12) {
            //Create the questions here // Level 12
            answers.add(new Questions("1", "What is traditionally hidden in a Christmas pudding?", "A coin", "A watch", "A golf ball", "Some candy"));
            answers.add(new Questions("1", "What is the birth sign for people born on 25th December?", "Capricorn", "Pisces", "Aquarius", "Scorpio"));
            answers.add(new Questions("1", "In Ukraine, what does it mean if you find a spider web in the house on Christmas morning?", "Good luck", "Bad luck", "Evil", "You have one wish"));
            answers.add(new Questions("1", "White Christmas (a cake made of coconut, crisped rice and dried fruit) is popular in which country?", "Australia", "Sweden", "Italy", "Germany"));
            answers.add(new Questions("1", "Which Christmas song includes the line 'Wish I was at home for Christmas'?", "Stop the Cavalry", "Last Christmas", "Santa Baby", "Merry Christmas Everyone"));
            answers.add(new Questions("1", "On which day of Christmas is Epiphany?", "12th", "10th", "3rd", "17th"));
            answers.add(new Questions("1", "From what part of the world did the Christmas ham originate?", "Scandinavia", "Russia", "North America", "Arica"));
            answers.add(new Questions("1", "There are traditionally twelve days of Christmas. When is the first day of Christmas?", "25th December", "13th December", "24th December", "1st January"));
            answers.add(new Questions("1", "What is the best-selling Christmas single of all time?", "White Christmas", "Last Christmas", "Merry Christmas Everyone", "Christmas Time"));
            answers.add(new Questions("1", "What did Alvin the Chipmunk want for Christmas?", "Hula Hoop", "Dog", "Car", "Candy"));
            answers.add(new Questions("1", "Which English band had a hit with 'I wish it could be Christmas Every Day'?", "Wizzard", "Oasis", "The Beatles", "The Rolling Stones"));
            answers.add(new Questions("1", "Who wrote, 'Christmas doesn\u2019t come from a store, maybe Christmas perhaps means a little bit more'?", "Dr. Seuss", "Roald Dahl", "Philip Pullman", "Maurice Sendak"));
            answers.add(new Questions("1", "When was the first Christmas card sent?", "1843", "1901", "1956", "1812"));
            answers.add(new Questions("1", "In 'The Twelve Days of Christmas' what was given on the fourth day of Christmas?", "Calling birds", "Ladies Dancing", "Pipers piping", "Golden rings"));
            answers.add(new Questions("1", "What does 'P\u00e8re No\u00ebl' translate to in English?", "Santa Claus", "Merry Christmas", "Reindeer", "Winter"));
        } else if(quiz==13) {
            //Create the questions here // Level 13
            answers.add(new Questions("1", "In which ocean is Christmas Island located?", "Indian Ocean", "Pacific Ocean", "Arctic Ocean", "Atlantic Ocean"));
            answers.add(new Questions("1", "Who wrote 'The Nightmare Before Christmas'?", "Tim Burton", "Steven Spielberg", "Martin Scorsese", "Alfred Hitchcock"));
            answers.add(new Questions("1", "What did Ralphie really want for Christmas in 'A Christmas Story'?", "BB Gun", "PlayStation", "Frisbee", "Teddy bear"));
            answers.add(new Questions("1", "Why was the Grinch so nasty? Because he had a:", "Small Heart", "Small Brain", "Broken Arm", "Broken Leg"));
            answers.add(new Questions("1", "Which U.S. state was the first to recognize Christmas as an official holiday?", "Alabama", "Texas", "Washington", "Arizona"));
            answers.add(new Questions("1", "In USA what do children typically leave out for Santa?", "Milk and Cookies", "Peanuts", "Candy", "Chocolate"));
            answers.add(new Questions("1", "What is the name of the thin shiny metal strips put on Christmas trees?", "Tinsel", "Bobble", "Ribbon", "Sparkles"));
            answers.add(new Questions("1", "In Home Alone 2, which future President of the USA does Kevin bump into?", "Donald Trump", "Barack Obama", "George Washington", "George W. Bush"));
            answers.add(new Questions("1", "Which tiny character might you find on a shelf during Christmas?", "Elf", "Rudolph", "Angel", "Christmas Snail"));
            answers.add(new Questions("1", "Which reindeer name means 'thunder'?", "Donner", "Comet", "Dasher", "Dancer"));
            answers.add(new Questions("1", "What color are mistletoe berries?", "White", "Red", "Purple", "Blue"));
            answers.add(new Questions("1", "In which 1996 Christmas movie did Arnold Schwarzenegger star in?", "Jingle All the Way", "Home Alone", "Polar Express", "Santa Claus"));
            answers.add(new Questions("1", "In what country did the Silent Night song originate?", "Austria", "Germany", "Iceland", "Peru"));
            answers.add(new Questions("1", "In the popular Christmas time song 'Winter Wonderland' what kind of bird has gone away?", "Blue Bird", "Chickadee", "Partridge", "Cardinal"));
            answers.add(new Questions("1", "In Iceland, how many Santa Clauses are there?", "13", "2", "4", "10"));
        } else if(quiz==14) {
            //Create the questions here // Level 14
            answers.add(new Questions("1", "Who invented electric Christmas lights?", "Thomas Edison", "Henry Ford", "Nikola Tesla", "Wright Brothers"));
            answers.add(new Questions("1", "Which was the last US state to declare an official holiday for Christmas?", "Oklahoma", "New York", "Colorado", "Nebraska"));
            answers.add(new Questions("1", "Who is Rudolph the Red-Nosed Reindeer's father?", "Donner", "Dixon", "Dancer", "Blitzen"));
            answers.add(new Questions("1", "Which American President banned Christmas trees in the White House?", "Theodore Roosevelt", "Barack Obama", "Ronald Reagan", "Jimmy Carter"));
            answers.add(new Questions("1", "Which country follows the tradition to light candles on the graves of relatives on Christmas Eve?", "Finland", "Russia", "Romania", "Switzerland"));
            answers.add(new Questions("1", "When was Christmas celebrated initially by Christians in the East?", "6th January", "1st December", "13th December", "12th January"));
            answers.add(new Questions("1", "How many gifts in total were given in 'The Twelve Days of Christmas' song?", "364", "78", "122", "200"));
            answers.add(new Questions("1", "What well-known Christmas carol became the first song ever broadcast from space in 1965?", "Jingle Bells", "Silent Night", "O Holy Night", "Away in a Manger"));
            answers.add(new Questions("1", "What is the chemical formula for snow?", "H2O", "HOHO", "H40", "O3H2"));
            answers.add(new Questions("1", "Who created the Christmas cracker?", "Tom Smith", "J.M. Jacquard", "Freidrich Winzer", "Frederick Koenig"));
            answers.add(new Questions("1", "What color are ivy berries?", "Black", "Red", "Yellow", "Orange"));
            answers.add(new Questions("1", "What is an alternative name for Santa?", "Saint Nicholas", "Saint Patrick", "Saint Joseph", "Saint Robert"));
            answers.add(new Questions("1", "In the film 'Elf', which city does Buddy go to?", "New York City", "London", "Moscow", "Denver"));
            answers.add(new Questions("1", "How long have Christmas trees been sold in the U.S.?", "Over 150 years", "100 years", "50 years", "20 years"));
            answers.add(new Questions("1", "Which country traditionally donates London's Trafalgar Square Christmas Tree?", "Norway", "Ireland", "Finland", "Russia"));
            answers.add(new Questions("1", "What color is santa's sleigh?", "Red", "Brown", "Green", "Purple"));
        } else if(quiz==15) {
            //Create the questions here // Level 15
            answers.add(new Questions("1", "What words follow \u201cSilent Night\u201d in the song?", "Holy night", "Cold night", "Snowy night", "Dark night"));
            answers.add(new Questions("1", "How many of Rudolph's fellow reindeers' names start with 'D'?", "3", "2", "1", "4"));
            answers.add(new Questions("1", "Balsam, Douglas, Fraser, and Noble are all types of what?", "Christmas Trees", "Reindeer", "Cookies", "Elfs"));
            answers.add(new Questions("1", "On what day of the week does Advent commence?", "Sunday", "Monday", "Wednesday", "Friday"));
            answers.add(new Questions("1", "In which country is Father Christmas known as Babbo Natale?", "Italy", "Spain", "Germany", "Turkey"));
            answers.add(new Questions("1", "Who tried to steal Christmas from the Whos of Whoville?", "The Grinch", "Scrooge", "The abominable snowman", "Tiny Tim"));
            answers.add(new Questions("1", "What year did the first Home Alone film come out?", "1990", "1985", "1995", "2000"));
            answers.add(new Questions("1", "What red-breasted bird do we commonly associate with Christmas?", "Robin", "Blackbird", "Starling", "Dove"));
            answers.add(new Questions("1", "What are Christmas trees also called?", "Yule-Tree", "Pine Tree", "Snow Tree", "Holiday Tree"));
            answers.add(new Questions("1", "What colour are holly berries?", "Red", "Blue", "White", "Green"));
            answers.add(new Questions("1", "What is the name of the thin strips of shiny stuff used to decorate a Christmas tree?", "Tinsel", "Tonsel", "Tansel", "Tunsel"));
            answers.add(new Questions("1", "Which soft drink company has used Santa in its festive adverts since 1931?", "Coca-Cola", "Pepsi", "Fanta", "Dr Pepper"));
            answers.add(new Questions("1", "Which key ingredient is missing from this list of eggnog ingredients: milk, cream, eggs...?", "Sugar", "Salt", "Butter", "Flour"));
            answers.add(new Questions("1", "In the famous song \u2018Jingle Bells\u2019 how many horses are leading the sleigh?", "1", "2", "3", "4"));
            answers.add(new Questions("1", "Which fruity sauce might you serve with roast turkey?", "Cranberry sauce", "Blackberry sauce", "Apple sauce", "Redcurrant sauce"));
            answers.add(new Questions("1", "Candy canes are traditionally which two colors?", "Red and white", "Yellow and white", "Blue and white", "Green and white"));
        } else if(quiz==16) {
            //Create the questions here // Level 16
            answers.add(new Questions("1", "Which toy does Buddy appear to dislike in 2003\u2019s \u2018Elf\u2019?", "Jack-in-the-Box", "Building Blocks", "Slinky", "Etch-a-Sketch"));
            answers.add(new Questions("1", "What was the first Christmas song broadcast from space?", "Jingle Bells", "All I Want For Christmas", "Let It Snow", "White Christmas"));
            answers.add(new Questions("1", "Who catches the Grinch stealing?", "Cindy Lou Who", "Crissy Who", "Mae Who", "Santa"));
            answers.add(new Questions("1", "What type of vegetable do you leave out for Santa\u2019s Reindeers?", "Carrots", "Onions", "Potatoes", "Cabbage"));
            answers.add(new Questions("1", "What did Frosty the Snowman do as soon as he was brought to life?", "He danced around", "He spun around", "He fell over", "He started to melt"));
            answers.add(new Questions("1", "Father Christmas is known as Pere Noel in which European country?", "France", "Spain", "Portugal", "Italy"));
            answers.add(new Questions("1", "Which muppet was the narrator in 1992\u2019s The Muppets Christmas Carol?", "Gonzo", "Kermit", "Miss Piggy", "Sam the Eagle"));
            answers.add(new Questions("1", "What does the X in X-mas stand for?", "Christ", "Nothing", "Xylan", "Xen"));
            answers.add(new Questions("1", "What is the only thing that Mariah Carey wants for Christmas?", "You", "Presents", "Love", "Jewelry"));
            answers.add(new Questions("1", "Which of the following is NOT a traditional name for one of Santa's reindeer?", "Buddy", "Prancer", "Comet", "Cupid"));
            answers.add(new Questions("1", "When are the 12 days of Christmas traditionally celebrated?", "25 December - 5 January", "20-31 December", "14-25 December", "13-24 December"));
            answers.add(new Questions("1", "Who is the first ghost to visit Scrooge?", "Ghost of Jacob Marley", "The Ghost of Christmas Present", "The Ghost of Christmas Future", "The Ghost of Christmas Past"));
            answers.add(new Questions("1", "Who is the author of 'The Snowman'?", "Raymond Briggs", "Charles Dickens", "Mark Twain", "Arthur Conan Doyle"));
            answers.add(new Questions("1", "People will often go 'wassailing' on Christmas. This is another name for what?", "Caroling", "Sledding", "Shopping", "Ice skating"));
            answers.add(new Questions("1", "What does Marv call the burglary duo in 'Home Alone'?", "The wet bandits", "The steamy bandits", "The sticky bandits", "The muggy bandits"));
            answers.add(new Questions("1", "What is Scrooge's trademark phrase?", "Bah Humbug!", "Flummox!", "Lummy!", "Whiz Bang!"));
        } else if(quiz==17) {
            //Create the questions here // Level 17
            answers.add(new Questions("1", "Marchpane is the old word for what Christmas treat?", "Marzipan", "Chocolate Log", "Candy Canes", "Satsumas"));
            answers.add(new Questions("1", "How much did the Grinch\u2019s heart grow on Christmas Day?", "3 times its size", "2 times its size", "4 times its size", "5 times its size"));
            answers.add(new Questions("1", "What was the Little Drummer Boy's gift to baby Jesus?", "A song", "Gold", "Nothing", "A toy"));
            answers.add(new Questions("1", "According to the bible, where was Jesus born?", "Bethlehem", "Jerusalem", "Nazareth", "Tel Aviv"));
            answers.add(new Questions("1", "King of rock & roll Elvis Presley sang which Christmas tune?", "Blue Christmas", "We Wish You A Merry Christmas", "White Christmas", "Silent Night"));
            answers.add(new Questions("1", "Which popular Christmas song has the lyrics 'I just want you for my own, more than you could ever know'?", "All I Want For Christmas Is You", "It's Beginning To Look A Lot Like Christmas", "We Wish You A Merry Christmas", "I Wish It Could Be Christmas Everyday"));
            answers.add(new Questions("1", "Who stars as Noelle Kringle in the 2019 Christmas movie 'Noelle'?", "Anna Kendrick", "Emma Watson", "Anna Van Hooft", "Emma Stone"));
            answers.add(new Questions("1", "What does the Grinch use to pull his sleigh?", "His dog", "Reindeer", "Birds", "Three Whos"));
            answers.add(new Questions("1", "In 'The Polar Express', what does the boy receive from Santa as the first gift of Christmas?", "A Bell", "A Snow Globe", "A Compass", "Santa's Hat"));
            answers.add(new Questions("1", "Which of Santa's reindeer are named after the weather?", "Donner and Blitzen", "Dasher and Comet", "Comet and Blitzen", "Dancer and Blitzen"));
            answers.add(new Questions("1", "What did my true love send to me on the ninth day of Christmas?", "Ladies Dancing", "French Hens", "Swan a-swimming", "Golden Rings"));
            answers.add(new Questions("1", "In Portugal, for Christmas dinner, at least one extra place may be set around the table. Why?", "For deceased loved ones", "For unexpected guests", "For Santa Claus", "For playing musical chairs"));
            answers.add(new Questions("1", "Which country declared Christmas Day a public holiday in 1958?", "Scotland", "India", "Nigeria", "Turkey"));
            answers.add(new Questions("1", "Where can you find the famous Christmas tree in New York?", "Rockefeller Centre", "Central Park", "Times Square", "Square Gardens"));
            answers.add(new Questions("1", "In the movie 'The Nightmare Before Christmas', what is the name of the main villain?", "Oogie Boogie", "Mr. Potter", "Grinch", "Mr. Scrooge"));
            answers.add(new Questions("1", "The gingerbread house was inspired by what famous fairy tale?", "Hansel and Gretel", "The Hobbit", "Rapunzel", "Beauty and the Beast"));
        } else if(quiz==18) {
            //Create the questions here // Level 18
            answers.add(new Questions("1", "How many different types of birds are mentioned in the \u2018Twelve Days of Christmas\u2019 song?", "6", "5", "4", "3"));
            answers.add(new Questions("1", "What does the color red symbolize in Christmas?", "Blood of Jesus", "Danger", "Love", "Lust"));
            answers.add(new Questions("1", "Which traditional ballet story is usually performed in the festive season?", "The Nutcracker", "A Christmas Cracker", "Swan Lake", "Cinderella"));
            answers.add(new Questions("1", "Which 2019 Christmas movie stars Emilia Clarke?", "Last Christmas", "Noelle", "Holiday Rush", "Arthur Christmas"));
            answers.add(new Questions("1", "Who said 'God bless us, every one!'?", "Tiny Tim", "Frosty", "Saint Nick", "Rudolph"));
            answers.add(new Questions("1", "What is the name of the mountain where the Grinch lives?", "Mt. Crumpit", "Mt. Drumpit", "Mt. Bumpit", "Mt. Grumpit"));
            answers.add(new Questions("1", "In what year did Mariah Carey release 'All I Want For Christmas Is You'?", "1994", "1990", "1998", "2002"));
            answers.add(new Questions("1", "How many days does the Las Posadas celebration in Mexico span?", "9", "7", "8", "10"));
            answers.add(new Questions("1", "In Estonia, where will a lot of families traditionally go on Christmas Eve?", "To the sauna", "To the cellar", "To a cave", "To the pub"));
            answers.add(new Questions("1", "Which popular Christmas song was composed by James Pierpont in 1857?", "Jingle Bells", "Joy to the World", "I'll be home for Christmas", "Silent Night"));
            answers.add(new Questions("1", "What is the name of the skin that hangs from a turkey's neck?", "A wattle", "A waggle", "A saggle", "A toggle"));
            answers.add(new Questions("1", "Christmas Eve sees many Finns lighting candles to honor their departed loved ones. Where are these candles displayed?", "Cemeteries", "Football Fields", "Schools", "Lakes"));
            answers.add(new Questions("1", "Who plays Buddy the Elf's dad in the Christmas film Elf?", "James Caan", "Peter Dinklage", "Brad Pitt", "Bradley Cooper"));
            answers.add(new Questions("1", "Kris Kringle is the lead character in which film?", "Miracle on 34th Street", "Fred Claus", "Home Alone", "Die Hard"));
            answers.add(new Questions("1", "What name is given to a male turkey?", "A Tom", "A Jerry", "A Jeff", "A Bruce"));
            answers.add(new Questions("1", "What color is santa\u2019s boots?", "Black", "Red", "Brown", "White"));
        } else if(quiz==19) {
            //Create the questions here // Level 19
            answers.add(new Questions("1", "What eastern European country celebrates Christmas on 7th of January?", "Ukraine", "Poland", "Greece", "Hungary"));
            answers.add(new Questions("1", "In what film is it \u2018Always winter but never Christmas\u2019?", "The Lion, The Witch and The Wardrobe", "Home Alone", "The Snowman", "Elf"));
            answers.add(new Questions("1", "What does the term \u2018good tidings\u2019 mean?", "Good news", "Good life", "Good day", "Goodbye"));
            answers.add(new Questions("1", "Before the tradition of hanging stockings up at Christmas, what did Dutch children hang by the fireside?", "Clogs", "Bags", "Hats", "Slippers"));
            answers.add(new Questions("1", "From which country do Poinsettias originate?", "Mexico", "Argentina", "Spain", "Portugal"));
            answers.add(new Questions("1", "Which Christmas movie is about a Mother and Daughter who do not believe in Santa Claus?", "Miracle on 34th Street", "The Santa Claus", "Chronicles of Narnia", "The year without Santa"));
            answers.add(new Questions("1", "Which is the most popular ornament used to place at the top of the christmas tree?", "Star", "Angel", "Santa Hat", "Bow"));
            answers.add(new Questions("1", "What is the name of the white rabbit in 'Frosty the Snowman'?", "Hocus Pocus", "Claus", "Ale Kazam", "Abra Cababra"));
            answers.add(new Questions("1", "How old is Kevin McAllister in Home Alone?", "8", "7", "9", "10"));
            answers.add(new Questions("1", "Before turkeys became popular, what was the most common meat to eat?", "Goose", "Duck", "Pigeon", "Salami"));
            answers.add(new Questions("1", "What name is given to small sausages wrapped in bacon, a staple at a British Christmas dinner?", "Pigs in blankets", "Pigs in drapes", "Deer in blankets", "Deer in drapes"));
            answers.add(new Questions("1", "Which country has the tradition of a Christmas Witch dropping presents for children down the chimney?", "Italy", "Canada", "Austria", "Israel"));
            answers.add(new Questions("1", "What is a female turkey called?", "A hen", "A tom", "A jake", "A jenny"));
            answers.add(new Questions("1", "What is the villain in 'The Nutcracker'?", "The Mouse King", "Scrooge", "Frosty the Snowman", "Mr. Potter"));
            answers.add(new Questions("1", "What food do children dream of as they sleep in the poem 'Twas the Night Before Christmas'?", "Sugar Plums", "Gingerbread", "Candy Canes", "Christmas Ham"));
            answers.add(new Questions("1", "On what date is the Twelfth Night?", "January 5", "January 4", "January 6", "January 10"));
        } else if(quiz==20) {
            //Create the questions here // Level 20
            answers.add(new Questions("1", "Which Christmas decoration is actually a tree-killing parasite?", "Mistletoe", "Holly", "Poinsettia", "Cedar"));
            answers.add(new Questions("1", "According to Michael Bubl\u00e9, what is is beginning to look a lot like what?", "Christmas", "Snow", "Winter", "Happiness"));
            answers.add(new Questions("1", "How many reindeer are featured in the poem \u201cTwas the Night Before Christmas\u201d?", "Eight", "Nine", "Two", "One"));
            answers.add(new Questions("1", "Which poem was the first publication to mention Santa's reindeer?", "Old Santeclaus with Much Delight", "Ring Out, Wild Bells", "The Oxen", "Talking Turkeys"));
            answers.add(new Questions("1", "When is it considered lucky to eat mince pies?", "Each of the twelve days of Christmas", "Christmas morning", "Five days after Christmas", "Christmas Eve"));
            answers.add(new Questions("1", "Where can people eat a \u201cWigilia supper\u201d at Christmas?", "Poland", "Scotland", "Norway", "Sweden"));
            answers.add(new Questions("1", "In early illustrations of Santa Claus, what is he often seen holding?", "A birch rod", "A robin", "A bell", "A cake"));
            answers.add(new Questions("1", "Which reindeer was the first to be mentioned in Clement C. Moore's 'A Visit from St. Nicholas'?", "Dasher", "Prancer", "Vixen", "Dunder"));
            answers.add(new Questions("1", "Who is widely considered the King of Christmas?", "Michael Buble", "Steve Harvey", "Drake", "Michael Jackson"));
            // The comma in "25,000" is part of the stored answer. The match is on that literal
            // text and is never parsed as a number.
            answers.add(new Questions("1", "How many lights were on the Griswold\u2019s house in Christmas Vacation?", "25,000", "0", "1,000,000", "10,000"));
            answers.add(new Questions("1", "Which Saturday Evening Post artist made really funny Santa Claus pictures?", "Norman Rockwell", "Amos Sewell", "Eugene Iverd", "Mead Schaeffer"));
            answers.add(new Questions("1", "In the song \u201cLast Christmas\u201d, who does the singer give their heart to?", "Someone special", "Santa", "His Mom", "His Dad"));
            answers.add(new Questions("1", "What toy are the two rival fathers searching for in Jingle All The Way?", "Turbo-Man", "Barbie doll", "Action-Man", "Ninja Turtle"));
            answers.add(new Questions("1", "In Home Alone, which city are the McCallister family going to on vacation when they leave Kevin behind?", "Paris", "London", "Rome", "Geneva"));
            answers.add(new Questions("1", "In which country do the shepherds play the bagpipes in the squares and piazzas on Christmas Eve?", "Italy", "Scotland", "Finland", "Algeria"));
        } else if(quiz==21) {
            //Create the questions here // Level 21
            answers.add(new Questions("1", "Which American holiday was the carol Jingle bells originally intended for?", "Thanksgiving", "Independence Day", "Labor Day", "Veterans Day"));
            answers.add(new Questions("1", "According to the Christmas classic It's Wonderful Life (1946), what happens every time a bell rings?", "An angel gets its wings", "Santa dances", "It snows", "A dog barks"));
            answers.add(new Questions("1", "Which Game of Thrones actress has the lead role in 'Last Christmas' (2019)?", "Emilia Clarke", "Sophie Turner", "Maisie Williams", "Rose Leslie"));
            answers.add(new Questions("1", "In the song Winter Wonderland, what is the snowman called?", "Parson Brown", "Willie Soke", "Billy Mack", "Jack Frost"));
            answers.add(new Questions("1", "How many siblings does Kevin have in Home Alone?", "4", "10", "2", "6"));
            answers.add(new Questions("1", "Stollen is a traditional fruit cake in which country?", "Germany", "France", "England", "Spain"));
            answers.add(new Questions("1", "Dr Seuss's The Grinch attempts to steal Christmas from which unsuspecting town?", "Whoville", "Mulberry", "Nool", "Pompelmoose"));
            answers.add(new Questions("1", "Which actress plays Nora Krank in the movie 'Christmas with the Kranks'?", "Jamie Lee Curtis", "Lacey Chabert", "Meryl Streep", "Jennifer Aniston"));
            answers.add(new Questions("1", "What carol is also known as \u201cthe counting song\u201d?", "The Twelve Days of Christmas", "O Holy Night", "Silent Night", "Joy to the World"));
            answers.add(new Questions("1", "What job does Jesper do in the film Klaus?", "Postman", "Soldier", "Actor", "Software developer"));
            answers.add(new Questions("1", "What is the name of Rudolph's son?", "Robbie", "Jimmy", "Steve", "Darren"));
            answers.add(new Questions("1", "People will often go 'wassailing' on Christmas. This is another name for what?", "Caroling", "Sledding", "Shopping", "Ice skating"));
            answers.add(new Questions("1", "What\u2019s the most popular Christmas dessert in New Zealand?", "Pavlova", "Ice cream", "Cheesecake", "Carrot Cake"));
            answers.add(new Questions("1", "In Home Alone 2, which popular city does Kevin's family travel to for Christmas? ", "Miami", "New York City", "Austin", "Nashville"));
            answers.add(new Questions("1", "Which of these US states does not have a town/city actually named Santa Claus?", "Texas", "Georgia", "Arizona", "Indiana"));
        } else if(quiz==22) {
            //Create the questions here // Level 22
            answers.add(new Questions("1", "What are Frosty the Snowman's eyes made out of?", "Coal", "Stones", "Carrots", "Pebbles"));
            answers.add(new Questions("1", "Which Christmas plant supposedly wards off demons?", "Mistletoe", "Holly", "Poinsettia", "Fir trees"));
            answers.add(new Questions("1", "Finish the lyrics, 'Deck the halls with...'?", "Boughs of holly", "Tons of snow", "Mistletoe", "Tinsel and baubles"));
            answers.add(new Questions("1", "Which cartoon character is a Christmas Eve staple in Sweden and is watched by millions of Swedes every year?", "Donald Duck", "Mickey Mouse", "Bugs Bunny", "Charlie Brown"));
            answers.add(new Questions("1", "What's the name of the giant snow monster that guards Elsa's palace in Frozen?", "Marshmallow", "Snowy", "Frosty", "Steve"));
            answers.add(new Questions("1", "In a famous Christmas song, who is seen kissing Santa?", "Mommy", "Auntie", "Sister", "Cousin"));
            answers.add(new Questions("1", "Which yellow food item is found in the icing of Christmas cake?", "Marzipan", "Banana", "Lemon", "Corn"));
            answers.add(new Questions("1", "In which European country are children given gifts by St. Basil on 1st January instead of Santa on 25th December?", "Greece", "Hungary", "Belarus", "Slovakia"));
            answers.add(new Questions("1", "What is the name of the skin that hangs from a turkey's neck?", "A wattle", "A waggle", "A saggle", "A toggle"));
            answers.add(new Questions("1", "In which Central American country do they start off the holiday season by burning the devil on December 7th?", "Guatemala", "Honduras", "Belize", "Nicaragua"));
            answers.add(new Questions("1", "In The Santa Clause 2, what does Scott Calvin need to do in order to stay Santa?", "Get married", "Deliver more presents", "Legally change his name", "Dance"));
            answers.add(new Questions("1", "Which toy scares Buddy in the Elf movie?", "Jack in the box", "Robot", "Teddy bear", "Jenga"));
            answers.add(new Questions("1", "Which mountains in Canada are named after the eight original reindeer?", "Christmas Mountains", "Logan Mountains", "Saint Elias Mountains", "Slaggard Mountains"));
            answers.add(new Questions("1", "In which movie does Kurt Russels act as Santa?", "Christmas Chronicles", "Bad Santa", "Home Alone 2", "The Snowman"));
            answers.add(new Questions("1", "What do Swedish children leave for Santa Claus?", "Coffee", "Hot chocolate", "Milkshake", "Coca-Cola"));
        } else if(quiz==23) {
            //Create the questions here // Level 23
            answers.add(new Questions("1", "Which of these is a rule in the Gremlins movie?", "No food after midnight", "No contact with silver", "No dancing", "No singing at noon"));
            answers.add(new Questions("1", "Feathers from which animal were used for the first artificial Christmas trees?", "Goose", "Crow", "Robin", "Penguin"));
            answers.add(new Questions("1", "Which Queen song has been in the Christmas Singles Chart at No.1 twice?", "Bohemian Rhapsody", "We Will Rock You", "Love of My Life", "Radio Ga Ga"));
            answers.add(new Questions("1", "The French word 'Noel' is often commonly used at Christmas, but what was its original meaning in Latin?", "Birth", "Celebrate", "Dance", "Party"));
            answers.add(new Questions("1", "What was the world\u2019s heaviest Christmas present?", "Statue of Liberty", "Eiffel Tower", "Little Mermaid", "Tokyo Tower"));
            answers.add(new Questions("1", "Who was the bad guy Rudulph tried to avoid?", "The Abominable Snowman", "Hans Gruber", "The Grinch", "Voldemort"));
            answers.add(new Questions("1", "Who got ran over by a reindeer in a classic Christmas song?", "Grandma", "Santa", "An elf", "Mum"));
            answers.add(new Questions("1", "Buddy the elf sticks to the four main food groups: candy, candy canes, candy corns and _?", "Syrup", "Hot dogs", "Sugar", "Caramel"));
            answers.add(new Questions("1", "Which one of Santa's reindeer has the same name as another holiday mascot?", "Cupid", "Dancer", "Prancer", "Blitzen"));
            answers.add(new Questions("1", "According to folklore in Austria which horned figure punishes children at Christmas?", "Krampus", "Perchta", "Mari Lwyd", "Wendigo"));
            answers.add(new Questions("1", "Which movie has the quote, 'No one should be alone on Christmas'?", "How the Grinch Stole Christmas", "Last Christmas", "Arthur Christmas", "Polar Express"));
            answers.add(new Questions("1", "Who created Rudolph the Red-Nosed Reindeer in 1939?", "Robert L. May", "Charles Dickens", "Truman Capote", "J. R. R. Tolkien"));
            answers.add(new Questions("1", "In the 1948 Christmas carol, all I want for Christmas is what?", "My two front teeth", "A dog", "A pair of pink socks", "A huge teddy bear"));
            answers.add(new Questions("1", "Which popular Christmas song was written during the Cuban missile crisis and was a plea for peace?", "Do You Hear What I Hear?", "Jingle Bells", "Last Christmas", "Blue Christmas"));
            answers.add(new Questions("1", "Which Christmas-themed ballet first premiered in Saint Petersburg, Russia in 1892?", "The Nutcracker", "Giselle", "Swan Lake", "The Snow Queen"));
        } else if(quiz==24) {
            //Create the questions here // Level 24
            answers.add(new Questions("1", "According to the song, what did my true love give to me on the third day of Christmas?", "Three french hens", "Three turtle doves", "Three pipers piping", "Three golden rings"));
            answers.add(new Questions("1", "Where should a Christmas pickle be placed?", "On a Christmas tree", "In the turkey", "In a stocking", "In the fireplace"));
            answers.add(new Questions("1", "Which alcohol is traditionally poured on top of a Christmas pudding and then lit?", "Brandy", "Vodka", "Beer", "Wine"));
            answers.add(new Questions("1", "Where was A Christmas Prince filmed?", "Romania", "Germany", "Monaco", "Liechtenstein"));
            answers.add(new Questions("1", "In Mean Girls, which Christmas song do The Plastics get up on stage to perform?", "Jingle Bell Rock", "Jingle Bells", "Last Christmas", "White Christmas"));
            answers.add(new Questions("1", "Which animal is mentioned first in the poem 'Twas the Night Before Christmas'?", "Mouse", "Reindeer", "Cat", "Puppy"));
            answers.add(new Questions("1", "In A Christmas Story, what gift does Ralphie get from his aunt?", "Pink bunny costume", "BB gun", "Teddy bear", "Socks"));
            answers.add(new Questions("1", "In which film does Dani Devito try to get his Christmas lights visible from space?", "Deck the Halls", "The Grinch", "Merry Christmas", "Holiday Inn"));
            answers.add(new Questions("1", "What is the name of Kristoff's reindeer in Frozen?", "Sven", "Rob", "Steve", "Larson"));
            answers.add(new Questions("1", "Which reindeer name means \u201clightning\u201d?", "Blitzen", "Prancer", "Comet", "Vixen"));
            answers.add(new Questions("1", "Which American President was the teddy bear named after?", "Theodore Roosevelt", "Thomas Jefferson", "Harry S. Truman", "William Howard Taft"));
            // The trailing space is part of the stored answer. The button is filled with the same
            // string, so the equals check in highlightAnswer still matches it.
            answers.add(new Questions("1", "Before becoming linked to Christmas what was Yule?", "Pagan festival ", "Name of a dog", "Tree type", "French prince"));
            answers.add(new Questions("1", "What was the first use of Christmas candy canes?", "Keep young singers quiet", "Holiday bonus", "Dessert", "Feed orphans"));
            answers.add(new Questions("1", "Which two colors are commonly associated with Christmas?", "Red and green", "Blue and white", "Orange and yellow", "Black and white"));
            answers.add(new Questions("1", "Which of Santa's reindeer has the same name as a female fox?", "Vixen", "Dancer", "Dunder", "Comet"));
        } else if(quiz==25) {
            //Create the questions here // Level 25
            answers.add(new Questions("1", "How many times does Santa say Ho?", "Three", "Two", "Five", "Four"));
            answers.add(new Questions("1", "What is another name for reindeer?", "Caribou", "Wildebeest", "Chelicerae", "Fossa"));
            answers.add(new Questions("1", "Christmas is commonly referred to as the \u201cseason of ...\u201d?", "Giving", "Parties", "Snow", "Receiving"));
            answers.add(new Questions("1", "What year was \u2018Do They Know It\u2019s Christmas?\u2019 written?", "1984", "1965", "1999", "2003"));
            answers.add(new Questions("1", "In Friends what does Ross dress up as for Christmas?", "Armadillo", "Duck", "Dog", "Elephant"));
            answers.add(new Questions("1", "Who is the 'angry elf' in the Elf movie?", "Peter Dinklage", "Warwick Davis", "Tony Cox", "Jason Acu\u00f1a"));
            answers.add(new Questions("1", "How does Santa go back up the chimney?", "Places his finger on his nose", "Dances", "Claps his hands", "Sneezes"));
            answers.add(new Questions("1", "Christmas fudge consists of sugar, butter, and... ?", "Milk", "Water", "Brandy", "Orange juice"));
            answers.add(new Questions("1", "Who was Rudolph in love with in the TV special Rudolph the Red-Nosed Reindeer (1964)?", "Clarice", "Dolly", "Donna", "Bumble"));
            answers.add(new Questions("1", "What type of food was in the original Christmas cracker?", "Sugar-coated almonds", "Chocolate coins", "Walnuts", "Grapes"));
            answers.add(new Questions("1", "What do they call Santa Claus in Italy?", "Babbo Natale", "Coniglietto di Pasqua", "Fatina dei Denti", "Elfo"));
            answers.add(new Questions("1", "Cliff Richard's sing-along Christmas classic is Mistletoe and what?", "Wine", "More mistletoe", "Cake", "Santa"));
            answers.add(new Questions("1", "Which alcohol is usually added to the base of Christmas trifles?", "Sherry", "Vodka", "Beer", "Whisky"));
            answers.add(new Questions("1", "In which year was the Rockefeller Center Christmas Tree first put up?", "1933", "1921", "1893", "1979"));
            answers.add(new Questions("1", "What were Frosty the Snowman\u2019s last words?", "I\u2019ll be back again someday", "Hasta la vista, baby", "Money can\u2019t buy life", "See ya!"));
        } else if(quiz==26) {
            //Create the questions here // Level 26
            answers.add(new Questions("1", "In Little Women, what does Jo end up selling in order to pay for her mother to travel and see their father?", "Her hair", "Her dog", "Her shoes", "Her pillow"));
            answers.add(new Questions("1", "In which country is it considered good luck to keep a fish in the bath?", "Poland", "Jamaica", "Scotland", "Kazakhstan"));
            answers.add(new Questions("1", "In which country is it traditional to keep a fire burning to ward off goblins?", "Greece", "Spain", "Germany", "Wales"));
            answers.add(new Questions("1", "The gingerbread house was inspired by what famous fairy tale?", "Hansel and Gretel", "The Hobbit", "Rapunzel", "Beauty and the Beast"));
            answers.add(new Questions("1", "Which singer first recorded \u201cIt\u2019s the most wonderful time of the year\u201d?", "Andy Williams", "Michael Bubl\u00e9", "Elvis", "Post Malone"));
            answers.add(new Questions("1", "In the movie A Christmas Story, what was the name of the neighbors whose dog ate the Christmas turkey?", "Bumpuses", "Farkus", "Shields", "Dill"));
            answers.add(new Questions("1", "In the film 'Christmas with the Kranks' which tinned food item is Nora Krank fighting over in the supermarket?", "Hickory honey ham", "Corn soup", "Tuna fish", "Corn"));
            answers.add(new Questions("1", "Which Roman holiday held from December 17th to the 23rd had a big influence on how Christmas was celebrated?", "Saturnalia", "Floralia", "Lupercalia", "Quinquatria"));
            answers.add(new Questions("1", "What is the name of the last ghost that visits Scrooge in A Christmas Carol?", "The Ghost of Christmas Yet To Come", "The Ghost of Christmas Present", "The Ghost of Christmas Past", "The Ghost of Christmas Never"));
            answers.add(new Questions("1", "In which country did Christmas caroling originate?", "Austria", "Wales", "India", "Portugal"));
            answers.add(new Questions("1", "Finish the lyrics from Silent Night: \u201choly night, all is calm, all is _.\u201d?", "Bright", "Blight", "A delight", "A fright"));
            answers.add(new Questions("1", "What is Ralphie\u2019s little brother\u2019s name in the movie A Christmas Story?", "Randy", "Robby", "Steve", "Ruddy"));
            answers.add(new Questions("1", "According to the song, what did my true love give to me on the eighth day of Christmas?", "Eight maids a milking", "Eight calling birds", "Eight turtle doves", "Eight swans a swimming"));
            answers.add(new Questions("1", "Which Christmas decoration was originally made from strands of silver?", "Tinsel", "Baubles", "Bells", "Fairy lights"));
            answers.add(new Questions("1", "In Harry Potter and the Philosopher's Stone, what do the Dursleys give Harry for Christmas?", "A 50-pence piece", "A broomstick", "A wand", "A dog"));
        } else if(quiz==27) {
            //Create the questions here // Level 27
            answers.add(new Questions("1", "What is the name of Ebenezer Scrooge\u2019s partner in A Christmas Carol?", "Jacob Marley", "Bob Cratchit", "Tiny Tim", "Fred"));
            answers.add(new Questions("1", "When was the 'Elf on the Shelf' book published?", "2005", "1990", "1897", "1956"));
            answers.add(new Questions("1", "What is the main color of advent?", "Purple", "Orange", "Red", "Pink"));
            answers.add(new Questions("1", "On what date is the Twelfth Night?", "January 5", "January 4", "January 6", "January 10"));
            answers.add(new Questions("1", "Which unusual food do South Africans typically eat at Christmas?", "Caterpillar", "Lizards", "Frogs", "Zebra"));
            answers.add(new Questions("1", "What is the most popular type of tree used as a Christmas tree?", "Fir", "Oak", "Birch", "Hackberry"));
            answers.add(new Questions("1", "What color is Santa's sleigh?", "Red", "Brown", "Green", "Purple"));
            answers.add(new Questions("1", "At the start of A Charlie Brown Christmas, the characters are enjoying which winter recreational activity?", "Ice skating", "Snowball fight", "Snow angels", "Sledding"));
            answers.add(new Questions("1", "What did the other reindeer not let Rudolph do because of his shiny red nose?", "Join in any reindeer games", "Eat with them", "Dance", "Sing"));
            answers.add(new Questions("1", "What traditional English dessert did Rachel try to make on Friends?", "Trifle", "Cake", "Pudding", "Yule Log"));
            answers.add(new Questions("1", "Which carol was originally named One horse open sleigh?", "Jingle bells", "Deck the halls", "Little Donkey", "Silent Night"));
            answers.add(new Questions("1", "What are roasting on an open fire and mentioned in a famous Christmas song?", "Chestnuts", "Peanuts", "Coconuts", "Pine nuts"));
            answers.add(new Questions("1", "What was the original title for \u201cThe Little Drummer Boy\u201d?", "Carol of the Drum", "Drum Song", "Drum, Drum, Drum", "Boy that Drums"));
            answers.add(new Questions("1", "Which country has an island called Christmas Island?", "Australia", "Britain", "Germany", "Denmark"));
            answers.add(new Questions("1", "In which country do women celebrate Little Christmas on the 6th January?", "Ireland", "Albania", "Hungary", "Denmark"));
        } else if(quiz==28) {
            //Create the questions here // Level 28
            answers.add(new Questions("1", "Which actor played the starring role for Jingle All the Way?", "Arnold Schwarzenegger", "Will Ferrell", "Bruce Willis", "Jim Carrey"));
            answers.add(new Questions("1", "What was the original title of the poem \u201cTwas the Night Before Christmas\u201d?", "A Visit from St. Nicholas", "One More Sleep", "Santa is Coming", "The Christmas Poem"));
            answers.add(new Questions("1", "In the movie Elf, what is the name of Santa's super sled?", "The Kringle 3000", "Sleigh 2000", "Super Sleigh", "Speed Demon"));
            answers.add(new Questions("1", "In which country do people celebrate Christmas by gathering on the beach?", "Australia", "England", "Romania", "Tanzania"));
            answers.add(new Questions("1", "If you\u2019re born on Christmas day, what\u2019s your star sign?", "Capricorn", "Aquarius", "Pisces", "Virgo"));
            answers.add(new Questions("1", "In the movie Rudolph the Red-Nosed Reindeer (1964), what was the name of Rudolph's elf friend?", "Hermey", "Buddy", "Miles Finch", "Galadriel"));
            answers.add(new Questions("1", "Which Christian group banned Christmas in Boston from 1659 to 1681?", "Puritans", "Methodists", "Anabaptist", "Anglicans"));
            answers.add(new Questions("1", "Which Hans Christian Andersen fairy tale inspired the movie Frozen?", "The Snow Queen", "The Little Mermaid", "The Red Shoes", "Thumbelina"));
            answers.add(new Questions("1", "In the Goblet of Fire, who did Harry end up going to the Yule Ball with on Christmas Day?", "Parvati Patil", "Hermione Granger", "Luna Lovegood", "Dolores Umbridge"));
            answers.add(new Questions("1", "Who is the narrator in 'How the Grinch Stole Christmas'?", "Anthony Hopkins", "Jim Carrey", "Clint Howard", "Morgan Freeman"));
            answers.add(new Questions("1", "In the Ukraine they use what instead of tinsel?", "Spider webs", "String", "Scarves", "Shoe laces"));
            answers.add(new Questions("1", "In Home Alone, how is Kevin punished after getting into a fight with this brother Buzz?", "He\u2019s sent to the attic", "He's slapped", "He's sent outside", "His phone is taken away"));
            answers.add(new Questions("1", "'Brightly Shone the Moon That Night' is a line from which Christmas Carol?", "Good King Wenceslas", "Jingle Bells", "Silent Night", "O Come All Ye Faithful"));
            answers.add(new Questions("1", "In How The Grinch Stole Christmas, the Grinch was described with three words. What are they?", "Stink, stank, stunk", "Horrible, mean, ugly", "Silly, stinky, sad", "Green, mean, unclean"));
            answers.add(new Questions("1", "In which country do they burn a fake 13-metre tall goat in the town centre?", "Sweden", "Ireland", "Argentina", "Brazil"));
        } else if(quiz==29) {
            //Create the questions here // Level 29
            answers.add(new Questions("1", "In which country are the main streets of the big city shut off so people can rollerskate on Christmas Eve?", "Venezuela", "Brazil", "Mexico", "Spain"));
            answers.add(new Questions("1", "What is the name of the Christmas play where the toys come to life?", "The Nutcracker", "A Christmas Carol", "Scrooge", "Who's Holiday!"));
            answers.add(new Questions("1", "Which singer released the album Christmas in the Heart in 2009?", "Bob Dylan", "Post Malone", "Miley Cyrus ", "Harry Styles"));
            answers.add(new Questions("1", "In the UK, which fruit do well-behaved kids get in their stockings?", "Tangerines", "Apples", "Bananas", "Pears"));
            answers.add(new Questions("1", "Where does Santa Claus live?", "The North Pole", "The South Pole", "Iceland", "Russia"));
            answers.add(new Questions("1", "In the movie Elf, how does Buddy get to the North Pole?", "He hides in Santa's sack", "Airplane", "Ship", "Swims"));
            answers.add(new Questions("1", "What is Santa's catchphrase?", "Ho, ho, ho!", "Bah humbug!", "Tee hee hee!", "Laa laa laaaa!"));
            answers.add(new Questions("1", "Shortbread is traditionally made before Christmas, where does it originate from?", "Scotland", "Portugal", "Switzerland", "Greece"));
            answers.add(new Questions("1", "When should you take your Christmas decorations down (otherwise it\u2019s bad luck)?", "Twelfth day of Christmas", "Day after Christmas", "New Year's Eve", "New Year's Day"));
            answers.add(new Questions("1", "Which popular alcoholic Christmas drink is best served hot?", "Mulled wine", "Eggnog", "Classic snowball", "Holiday Sangria"));
            answers.add(new Questions("1", "What was the real name of the character Tim Allen plays in The Santa Clause?", "Scott Calvin", "Neil Miller", "Pete Novos", "Charlie Calvin"));
            answers.add(new Questions("1", "Which organization tracks Santa every Christmas Eve?", "NORAD", "FBI", "NASA", "CIA"));
            answers.add(new Questions("1", "What does Jack Skellington call Santa in The Nightmare Before Christmas?", "Sandy Claws", "Steve", "Sweaty Clams", "Mr Clarence"));
            answers.add(new Questions("1", "The Die Hard movie takes place on Christmas Eve - but in which city?", "Los Angeles", "New York City", "Denver", "Houston"));
            answers.add(new Questions("1", "What is the name of the tribe in Frozen 2?", "Northuldra", "Eastuldra", "Southuldra", "Westuldra"));
        } else if(quiz==30) {
            //Create the questions here // Level 30
            answers.add(new Questions("1", "In The Santa Clause, why does Scott take over the role of Santa Claus?", "Santa dies", "Santa retires", "Santa runs away", "Santa is fired"));
            answers.add(new Questions("1", "Which country came up with the dessert 'White Christmas' made from coconut oil and dried fruit?", "Australia", "India", "Spain", "Mexico"));
            answers.add(new Questions("1", "Candy canes are traditionally which two colors?", "Red and white", "Yellow and white", "Blue and white", "Green and white"));
            answers.add(new Questions("1", "What is viscum album better known as?", "Mistletoe", "Holly", "Tinsel", "Turkey"));
            answers.add(new Questions("1", "Which famous Christmas song includes the lyrics: Dashing through the snow, in a one-horse open sleigh?", "Jingle Bells", "White Christmas", "Silent Night", "Frosty the Snowman"));
            answers.add(new Questions("1", "Which singer is known for her Christmas classic 'Santa Baby'?", "Eartha Kitt", "Aretha Franklin", "Mariah Carey", "Darlene Love"));
            answers.add(new Questions("1", "In which country do naughty children get rotting potatoes in their shoes?", "Iceland", "Greenland", "Norway", "Sweden"));
            answers.add(new Questions("1", "In The Polar Express, which hot beverage is served to the children on the train?", "Hot chocolate", "Mulled wine", "Tea", "Coffee"));
            answers.add(new Questions("1", "Which entrepreneur was the first person to dress up as Santa in his department store and started the tradition of department store/mall Santas?", "James Edgar", "Andrew Carnegie", "Thomas Alva Edison", "Charles T. Hinde"));
            answers.add(new Questions("1", "What is the name of George Bailey\u2019s guardian angel in It\u2019s A Wonderful Life?", "Clarence Odbody", "Mr. Potter", "Zuzu Bailey", "Harry Bailey"));
            answers.add(new Questions("1", "Who acted as Santa in Miracle on 34th Street (1994)?", "Richard Attenborough", "Dylan McDermott", "J.T. Walsh", "Robert Prosky"));
            answers.add(new Questions("1", "In her popular Christmas song, what does Mariah Carey want?", "You", "Candy", "PlayStation 5", "Chocolate"));
            answers.add(new Questions("1", "Which country usually begins the festive season with a glass of Bombardino?", "Italy", "Russia", "Scotland", "Ireland"));
            answers.add(new Questions("1", "Which Beatle sings the catchy Wonderful Christmastime song?", "Paul McCartney", "John Lennon", "George Harrison", "Ringo Starr"));
            // The same question text also appears in level 9. Each level builds its own list in
            // its own branch, so repeated texts across levels never meet in one game.
            answers.add(new Questions("1", "Which actor plays the mysterious train conductor in Polar Express?", "Tom Hanks", "Harrison Ford", "George Clooney", "Tim Allen"));

        }
        // Questions does not override equals or hashCode, so this HashSet compares entries by
        // identity and keeps every object the branch created. Its only effect is on iteration
        // order, which the shuffle below replaces. The capacity argument is just a starting size.
        Set<Questions> hs = new HashSet<Questions>(answers.size());
        hs.addAll(answers);
        List<Questions> newquestions = new ArrayList<Questions>(hs.size());
        newquestions.addAll(hs);
        // Collections.shuffle with its default Random gives a new question order each time a level
        // is opened, so replaying a level shows the same 15 entries in a different sequence.
        Collections.shuffle(newquestions);
        // From here answers is an ArrayList, which is what the indexed reads in the rest of the
        // class use.
        answers = newquestions;

        // Set the views
        answerone = findViewById(R.id.answerone);
        answertwo = findViewById(R.id.answertwo);
        answerthree = findViewById(R.id.answerthree);
        answerfour = findViewById(R.id.answerfour);
        question = findViewById(R.id.question);
        progress = findViewById(R.id.progress);
        // Fonts are loaded from assets each time onCreate runs. createFromAsset throws a
        // RuntimeException if a file cannot be found, which would stop the screen here.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/gil.otf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/blbold.otf");
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"fonts/lg.ttf");
        // Shows entry 0. progress is not written here; moveToNextQuestion first sets it to 2/15
        // after the first answer.
        question.setText(answers.get(count).question);
        // Arrays.asList returns a fixed-size list backed by a new array. That is enough for
        // shuffle, which only swaps elements in place.
        final List<String> options = Arrays.asList(answers.get(count).option1, answers.get(count).option2, answers.get(count).option3, answers.get(count).option4);
        // Shuffling all the options
        Collections.shuffle(options);
        // Copying to an array maps positions 0 to 3 of the shuffled order onto the four buttons,
        // so the correct answer can land on any of them. For example, for the ghosts question a
        // shuffle to Three, Four, Six, Five puts the correct Four on answertwo.
        final String[] randomoptions = options.toArray(new String[options.size()]);
        answerone.setText(randomoptions[0]);
        answertwo.setText(randomoptions[1]);
        answerthree.setText(randomoptions[2]);
        answerfour.setText(randomoptions[3]);
        // answerone to answerfour share one bold face; question and progress share another.
        answerone.setTypeface(typeface2);
        progress.setTypeface(typeface);
        levelheading.setTypeface(typeface3);
        levelheading.setText("Level " + quiz);
        // The bottom margin of progress is set to the pixel value from getMarginBottom, which is
        // the banner height plus a gap that depends on screen size.
        int margin=getMarginBottom();
        // The cast requires progress to sit inside a RelativeLayout. Any other parent type would
        // throw ClassCastException here.
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams)progress.getLayoutParams();
        p.setMargins(0,0,0,margin);
        progress.setLayoutParams(p);
        // requestLayout applies the new margin on the next layout pass.
        progress.requestLayout();
        answertwo.setTypeface(typeface2);
        answerthree.setTypeface(typeface2);
        answerfour.setTypeface(typeface2);
        question.setTypeface(typeface);

        // Set the click listeners
        answerone.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             if (canClick) {
                                                 // count can exceed 14 only after the fifteenth
                                                 // answer. By then atEnd is true, so highlightAnswer
                                                 // returns at once, and the clamp keeps the index
                                                 // within 0 to 14 in any case.
                                                 if(count>14)
                                                     count=14;
                                                 // Concatenating with "" turns the CharSequence from
                                                 // getText into a String for the equals check in
                                                 // highlightAnswer.
                                                 String answer = "" + answerone.getText();
                                                 // highlightAnswer uses the number, 1 to 4, to choose
                                                 // which button to colour.
                                                 highlightAnswer(answerone, answer, 1);
                                             }
                                         }
                                     }
        );
        // Same flow as answerone, but with the second button and number 2.
        answertwo.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             if (canClick) {
                                                 if(count>14)
                                                     count=14;
                                                 // Do something when the user clicks the Button
                                                 String answer = "" + answertwo.getText();
                                                 highlightAnswer(answertwo, answer, 2);
                                             }
                                         }
                                     }
        );

        // Same flow with the third button and number 3.
        answerthree.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               if (canClick) {
                                                   if(count>14)
                                                       count=14;
                                                   // Do something when the user clicks the Button
                                                   String answer = "" + answerthree.getText();
                                                   highlightAnswer(answerthree, answer, 3);
                                               }
                                           }
                                       }
        );


        // Same flow with the fourth button and number 4.
        answerfour.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              if (canClick) {
                                                  if(count>14)
                                                      count=14;
                                                  // Do something when the user clicks the Button
                                                  String answer = "" + answerfour.getText();
                                                  highlightAnswer(answerfour, answer, 4);
                                              }
                                          }
                                      }
        );

    }

    /**
     * Scores one tap and gives two seconds of feedback. A correct pick turns green. A wrong pick
     * turns red, and the button whose text equals option1 turns green. A Runnable posted on a
     * Handler for the calling thread, the main thread when called from a click, then restores the
     * default look, increments count and calls moveToNextQuestion. Callers are expected to have
     * checked canClick; this method clears it, and the Runnable sets it again.
     */
    public void highlightAnswer(final TextView clickedItem, String answer, final int clickedButtonNo)
    {
        // Once the level has ended, taps do nothing. This holds even though the last Runnable set
        // canClick back to true after moveToNextQuestion.
        if(atEnd)
            return;
        // canClick is cleared before any check, so the other three buttons ignore taps from now
        // until the Runnable runs.
        canClick=false;
        // option1 always holds the correct answer
        String answerCorrect=answers.get(count).option1;
        // This is an exact, case-sensitive String comparison between option1 and the tapped
        // button's text. It works because the buttons were filled with exactly these strings.
        if (answerCorrect.equals(answer)) {
            //need to highlight this answer as a correct answer
            score++;
            // Only the tapped button changes, to white text on the green style.
            if(clickedButtonNo==1) {
                answerone.setBackgroundResource(R.drawable.button_stylegreen);
                answerone.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==2) {
                answertwo.setBackgroundResource(R.drawable.button_stylegreen);
                answertwo.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==3) {
                answerthree.setBackgroundResource(R.drawable.button_stylegreen);
                answerthree.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==4) {
                answerfour.setBackgroundResource(R.drawable.button_stylegreen);
                answerfour.setTextColor(Color.parseColor("#ffffff"));
            }

        }
        else {
            canClick=false;
            // The tapped button is marked red with white text. The correct button is found and
            // greened next.
            if(clickedButtonNo==1) {
                answerone.setBackgroundResource(R.drawable.button_stylered);
                answerone.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==2) {
                answertwo.setBackgroundResource(R.drawable.button_stylered);
                answertwo.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==3) {
                answerthree.setBackgroundResource(R.drawable.button_stylered);
                answerthree.setTextColor(Color.parseColor("#ffffff"));
            }
            if(clickedButtonNo==4) {
                answerfour.setBackgroundResource(R.drawable.button_stylered);
                answerfour.setTextColor(Color.parseColor("#ffffff"));
            }
            //find the correct one and high light it
            if(answerCorrect.equals(""+answerone.getText()))
            {
                answerone.setTextColor(Color.parseColor("#ffffff"));
                answerone.setBackgroundResource(R.drawable.button_stylegreen);

            }
            else if(answerCorrect.equals(""+answertwo.getText()))
            {
                answertwo.setTextColor(Color.parseColor("#ffffff"));
                answertwo.setBackgroundResource(R.drawable.button_stylegreen);

            }
            else if(answerCorrect.equals(""+answerthree.getText()))
            {
                answerthree.setTextColor(Color.parseColor("#ffffff"));
                answerthree.setBackgroundResource(R.drawable.button_stylegreen);

            }
            else if(answerCorrect.equals(""+answerfour.getText()))
            {
                answerfour.setTextColor(Color.parseColor("#ffffff"));
                answerfour.setBackgroundResource(R.drawable.button_stylegreen);

            }
        }
        // The Runnable is posted after all colouring is done, so the player sees the result for
        // 2000 ms before the next question replaces the texts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //clear the answers and re-set colors to normals
                answerone.setTextColor(Color.parseColor("#000000"));
                answertwo.setTextColor(Color.parseColor("#000000"));
                answerthree.setTextColor(Color.parseColor("#000000"));
                answerfour.setTextColor(Color.parseColor("#000000"));
                answerone.setBackgroundResource(R.drawable.button_style);
                answertwo.setBackgroundResource(R.drawable.button_style);
                answerthree.setBackgroundResource(R.drawable.button_style);
                answerfour.setBackgroundResource(R.drawable.button_style);
                // count moves on before moveToNextQuestion reads it. After the fifteenth answer it
                // becomes 15, which is the end signal.
                count++;
                moveToNextQuestion();
                // Taps are enabled again only after the next question's texts are in place, so no
                // tap can be judged against the old options.
                canClick=true;
            }
        }, 2000);

    }

    /**
     * Called only from highlightAnswer's delayed Runnable, with count already advanced. Below 15,
     * it shows entry count with freshly shuffled options and updates progress. At 15, it ends the
     * level either through the final interstitial or straight to End.
     */
    public void moveToNextQuestion() {
        // 15 means that entries 0 to 14 have all been answered.
        if (count == 15) {
            // End of quiz
            Analytics.trackEvent("AtEnd");
            // When atEnd is already true, End is started directly without trying another ad.
            if(atEnd)
            {
                Intent myIntent = new Intent(this, End.class);
                myIntent.putExtra("score",score);
                myIntent.putExtra("quiz",quiz);
                logAndStartActivity(this, myIntent);
            }
            else
            {
                // When an ad is ready, atEnd is set before showAd so that the callbacks following
                // the show, onAdHidden or onAdDisplayFailed, see true and start End instead of
                // reloading.
                if(interstitialAd.isReady())
                {
                    atEnd=true;
                    interstitialAd.showAd();
                    Analytics.trackEvent("Admob");
                }
                else {
                    // When no ad is ready, atEnd is set and End starts at once. No show happened,
                    // so no ad callback will start End a second time.
                    atEnd=true;
                    Analytics.trackEvent("NoAd");
                    Intent myIntent = new Intent(this, End.class);
                    myIntent.putExtra("score", score);
                    myIntent.putExtra("quiz", quiz);
                    logAndStartActivity(this, myIntent);
                }
            }
        } else {
            // Resets any scroll left over from a long previous question before the new text goes
            // in.
            question.scrollTo(0,0);
            question.setText(answers.get(count).question);
            // count 7 is the eighth question. The ad appears as soon as its text is set, and
            // because atEnd is still false, closing the ad makes onAdHidden load a new one for the
            // end of the level.
            if(count==7)
            {
                if(interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                    Analytics.trackEvent("MidWayMax");
                }
                else {
                    // Without a ready ad the quiz continues, and only an analytics event records
                    // the miss.
                    Analytics.trackEvent("NoMidwayMax");
                }
            }

            // The same option shuffle as in onCreate, repeated for each question, so the button
            // holding the correct answer is chosen at random every time.
            final List<String> options = Arrays.asList(answers.get(count).option1, answers.get(count).option2, answers.get(count).option3, answers.get(count).option4);
            // Shuffling all the options
            Collections.shuffle(options);
            final String[] randomoptions = options.toArray(new String[options.size()]);
            answerone.setText(randomoptions[0]);
            answertwo.setText(randomoptions[1]);
            answerthree.setText(randomoptions[2]);
            answerfour.setText(randomoptions[3]);
            // count is zero-based, so after the first answer it is 1 and the label reads 2/15. The
            // + operators evaluate left to right, so count+1 is added numerically before "/15" is
            // appended.
            progress.setText(count+1+"/15");
        }
    }
    /**
     * Holder for one entry: the question text and four options, with option1 as the correct one.
     * As an inner class, each instance also keeps a reference to the MainQuestions that created
     * it.
     */
    public class Questions {
        public String option1 = "";
        public String question = "";
        public String option2 = "";
        public String option3 = "";
        public String option4 = "";
        /**
         * Id is package-private, unlike the other fields. Every entry built in onCreate passes "1"
         * for it.
         */
        String Id = "";

        public Questions(String ids, String qtn, String op1, String op2, String op3, String op4) {
            Id = ids;
            question = qtn;
            option1 = op1;
            option2 = op2;
            option3 = op3;
            option4 = op4;
        }
    }
    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_questions, menu);
        return true;
    }
    /**
     * The settings item is consumed with no action. Every other item goes to the default handling
     * in the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns one random word from the list that matches gender. nextInt(length) gives an index
     * from 0 to length minus 1, so every word in the chosen list can come up and no index is out
     * of range.
     */
    private String getNickname()
    {
        String[] wordsmales = {"Jigsaw", "Vortex", "Wheels", "Flint", "Sky", "Apex", "Steel", "Bones", "Whistler", "Cobra", "Skinner", "Void", "Knuckles", "Lightning", "Rex", "Cannon", "Trick", "Neon", "Flakes", "Judge", "Marbles", "Ranger", "Rooster", "Sticks", "Scrapper", "Trip", "Claws", "Ninja", "Skittles", "Cookie", "Vegas", "Ace", "Atom", "Dragonfly", "Flame", "Kickstart", "Shadow", "Skipper", "Skippy", "Smiley", "Sparky", "Bibbles", "Cosmo", "Lucky", "Scooter", "Comet", "Paws", "Chief"};
        String[] wordsfemales={"Firefly","Coco","Smiley","Nemo","Daisy","Giggles","Cherry","Sunny","Joy","Peach","Pebbles","Angel","Violet","Ellie","Bubbles","Sparkles","Gem","Venus","Melody","Bella","Pearl","Neptune","Dragonfly","Lavender","Rose","Flame","Lilly","Stardust","Jewel","Silver","Caramel","Diamond","Dove","Ivy","Luna","Sky","Crystal","Emerald","Gigi","Minnie","Smarty","Summer"};
        String winningword="";
        // Calling equals on the literal means a null gender does not throw; null and any value
        // other than exactly "male" select the female list.
        if("male".equals(gender))
            winningword = wordsmales[new Random().nextInt(wordsmales.length)];
        else
            winningword = wordsfemales[new Random().nextInt(wordsfemales.length)];

        return winningword;
    }

    /**
     * Starts End with the same two extras that moveToNextQuestion sends. It is reached from the
     * interstitial callbacks once atEnd is true, and it does not finish this activity.
     */
    public void MoveToNextScreen()
    {
        Intent myIntent = new Intent(this, End.class);
        myIntent.putExtra("quiz",quiz);
        myIntent.putExtra("score",score);
        logAndStartActivity(this, myIntent);
    }

    // Back Pressed
    @Override
    public void onBackPressed() {
        // Back opens MainActivity instead of the default handling. super.onBackPressed is not
        // called, so the back key does not finish this activity itself.
        Intent myIntent = new Intent(this, MainActivity.class);
        logAndStartActivity(this, myIntent);
    }

    /**
     * Builds a new AdView, gives it the adaptive size from getAdSize and starts a request.
     * onCreate calls it once, after adContainerView has been found.
     */
    private void loadBanner()
    {
        // Create a new ad view.
        adView = new AdView( this );
        adView.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        // Clearing first leaves the container holding only this AdView.
        adContainerView.removeAllViews();
        adContainerView.addView( adView );

        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, because a banner cannot be requested without both
        // an ad unit id and a size.
        adView.setAdSize( adSize );

        // Create and load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd( adRequest );
    }
    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner of that
     * width in the current orientation. Example: 1080 px at density 2.75 gives 392.7, which the
     * cast truncates to 392 dp. getMarginBottom calls this too, so the margin matches the banner's
     * height.
     */
    private AdSize getAdSize()
    {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics( outMetrics );

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero, so the requested width is never wider than the screen.
        int adWidth = (int) ( widthPixels / density );

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( this, adWidth );
    }

    /**
     * Returns, in pixels, the banner height plus an extra gap in dp chosen from the smaller screen
     * side. Example: a 411 by 891 dp screen gets the 15 dp gap; with a 56 dp banner that totals 71
     * dp, which applyDimension turns into 177.5 px at density 2.5 and the cast truncates to 177.
     */
    private int getMarginBottom()
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics( displayMetrics );
        // The float result of the division is truncated by the int cast; for example, 1080 / 2.75
        // = 392.7 becomes 392.
        int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
        int heightDp = (int) (displayMetrics.heightPixels / displayMetrics.density);
        // Extra spacing above the banner grows with the smallest screen dimension
        int smallestScreenWidthDp = Math.min(widthDp, heightDp);

        int extraMargin;
        // The boundaries are inclusive: exactly 720 dp gets 30, exactly 600 dp gets 26, and 599 dp
        // gets 15.
        if (smallestScreenWidthDp >= 720) {
                extraMargin = 30;
        }
        else if (smallestScreenWidthDp >= 600)
        { extraMargin = 26; } else { extraMargin = 15; }

        // getAdSize is called again here rather than reusing the size from loadBanner. Its height
        // is in dp, which is why it is added to the dp gap before a single conversion to pixels.
        return (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, getAdSize().getHeight() + extraMargin, getResources().getDisplayMetrics() );
    }

    /**
     * Static wrapper used for every activity start in this class. It writes a fixed debug line
     * through the SafeDK Logger and then starts the intent from the given MainQuestions. A null
     * intent is dropped after the log line has been written.
     */
    public static void logAndStartActivity(MainQuestions mainQuestions, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lkdrgames/christmastriviaquiz/MainQuestions;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        mainQuestions.startActivity(intent);
    }
}
