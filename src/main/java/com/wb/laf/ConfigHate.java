/*
 * Holds a fixed table of short quotation texts about hate, hurt and lost love as one static string
 * array, with no methods and no other state. Readers take entries straight from the field, and the
 * class loads its data the first time the field is read, so no call order is needed. Because the
 * class has no access modifier, only code inside the com.wb.laf package can name it or reach the
 * array.
 */
package com.wb.laf;

/**
 * Declares no constructor, so Java gives it a package-private no-argument one. Instances would
 * carry no state of their own, since the only member is static; code in the package reads the
 * table through the class name, as ConfigHate.HateQuotes. Adding instance fields or methods would
 * not change how the existing array is reached.
 */
class ConfigHate {
    /**
     * Each element is a single string literal, or literal pieces joined with +, so no slot is null
     * and the length is fixed when the class loads. Valid indexes run from zero to length minus
     * one; an index outside that range throws ArrayIndexOutOfBoundsException rather than returning
     * a default. Within an entry, a "\n" splits the text into display lines, and most continuation
     * pieces begin with a space, so a line after a break starts indented by one character. Pieces
     * joined without "\n" run on in the same line. Some entries end with an attribution line set
     * off by spaces and a dash. The final keyword fixes only the array reference; individual slots
     * can still be assigned by any code that can see the field.
     */
    public static final String[] HateQuotes = {
	"It is easy to hate and it is difficult to love.\n" +
	" This is how the whole scheme of things works.\n" +
	" All good things are difficult to achieve; and bad things are very easy to get.",
	"Forgetting Someone Is Impossible.\n" +
	" You Remember Everything.\n" +
 	" You May Not Think Of Them For Years At A Time, But You Don't Know How To Forget. ", 
	"It is easy to hate and it is difficult to love.\n" +
	" This is how the whole scheme of things works.\n" +
	" All good things are difficult to achieve; and bad things are very easy to get.",
	"Darkness cannot drive out darkness; only light can do that.\n" +
	" Hate cannot drive out hate; only love can do that.",
	"Sorry my heart is Closed for renovation..!!!\n" +
	" Be back When the damage has Been repaired..!",
	"I hate you because you left me without any word.\n" +
	" I hate you more because you left with somebody else.\n" +
	" And I hate you most because despite of what you did I'm still hoping and dreaming that we will be together again.",
	"It was hard for me to walk away.\n" +
	" But even harder when you didn't even bother to try and stop me.",
	"Take all the time you need to heal emotionally.\n"+
	" Moving on doesn't take a day.\n" +
	" It takes a lot of little steps to be able to break free of your broken self...",
	"My mistake is that I said yes to him.\n" +
	" My mistake is that I trusted him.\n" +
	" My mistake is that I fell for it.\n" +
	" My mistake is that I got my heart broken.\n" +
	" My mistake is when I believed him when he told me, I'll never hurt you.\n" +
	" His mistake was letting me go.",
	"I understand why you left.\n"+
	" But what I don't understand, is why I'm still waiting.",
	"I gave you my love, I gave you my heart, I gave you everything you ever wanted and all you did was take it for granted...leaving me broken hearted.",
	"You can replace me but you can't replace the memories you had with me.,",
	"Yeah, I'll get over it eventually and maybe even really soon but that doesn't make it hurt any less right now.",
	"A single moment of misunderstanding is so poisonous, that it makes us forget the hundred lovable moments spent together within a minute.",
	"He was my North, my South, my East and West, My working week and my Sunday rest, My noon, my midnight, my talk, my song; I thought that love would last forever: I was wrong.",
	"Roses are red. Violets are blue.\n" +
	" I said I loved you.\n"+
	" But what did you do? You broke my heart.\n" +
	" Ripped it out of my chest.\n" +
	" I thought you were different.\n"+
	" But you were just like the rest.\n" +
	" Every now and then I hear our song play.\n"+
	" But now it just seems like.\n" +
	" We're drifting away.\n" +
	" But what happens now? \n"+
	" What do I do? \n"+
	" Are roses still red?\n"+
	" Are violets still blue?\n"+
	" You meant the whole world to me.\n"+
	" But you didn't care. \n"+
	" You left me crying. \n"+
	" Left me in despair. \n"+
	" Roses are red. \n"+
	" And violets are blue. \n"+
	" But everything changed. When I lost you.",
	"If my heart breaks into a million pieces, I want you to have every bit of it.\n" +
	" Then Ill ask you to scatter them across the sky.\n" +
	" There theyll turn into stars so everyone could see how much I love you.",
	"I see your face in my mind as I drive away, cause none of us thought it was gonna end that way.",
	"You left me here all by myself and now you're far away with someone else.\n" +
	" You forgot all about me and the love we once shared but don't worry my love, all those memories and moments I'll keep them deep down in my heart.",
	"Missing someone hurts, but whats hurts even more, is knowing that your the reason that they're gone.",
	"sample_quoterOnes upon a time I gave you my heart..Now it's in pieces and you're no longer around.\n" +
	" I know you dont deserve me anymore but I just can't let you go...All those moments we shared will always stay in my heart.\n" +
	" Now I'm sitting here all alone staring at the pictures we once took wishing you were here with me, but I know you won't come back and thats what hurts the most.",
	"I wish I had never met you.\n" + 
	" There would be no need to impress you.\n" +
	" No need to want you.\n" +
	" No need for loving you.\n" +
	" No need for crying over you.\n" +
	" No need for heartbreaks.\n" +
	" No need for pain or tears.\n" +
	" No need for forgotten promises.\n" +
	" No need for rejected hugs.\n" +
	" No need for crying myself to sleep.\n" +
	" No need for everything you've done to make me feel like nothing.\n" +
	" But then again, I'm glad I met you.\n" +
	" Cause you were the one who always asked me if anything was wrong.\n" +
	" You were the one who loved me for me.\n" +
	" You were the one who care when everyone else didnt.\n" +
	" The one who stayed up late to talk about the craziest things.\n" +
	" The one who taught me new things. The one who laughed at my bad jokes.\n" +
	" The one who did things, just for me.",
	"True love is something that's hard to stumble upon nowadays....guess I'll just have to wait for it to find me.",
	"Throughout life people will make you mad, disrespect you and treat you bad.\n" +
	" Let God deal with the things they do, cause hate in your heart will consume you too.",
	"When U Get Attracted To Sum1.\n" +
	" U Will Realize What Is Love.. \n" +
	" When That Sum1 Starts Avoiding U.. \n" +
	" U Will Realize What Is Life.",
	"A Heart Dies, When Its Not Able To Share Its Feelings But A Heart Kills It Self When Another Heart Does Not Understand Its Feeling...!!",
	"We must develop and maintain the capacity to forgive.\n" +
	" He who is devoid of the power to forgive is devoid of the power to love.\n" +
	" There is some good in the worst of us and some evil in the best of us.\n" +
	" When we discover this, we are less prone to hate our enemies.",
	"Success makes so many people hate you.\n" +
	" I wish it wasn't that way.\n" +
	" It would be wonderful to enjoy success without seeing envy in the eyes of those around you.",
	"Don't Trust Too Much, Don't Love Too Much And Don't Hope Too Much .. " +
	"Because That Too Much Can Hurt You In The Same Way So Much !",
	"It Hurts To Love Someone And Not Be Loved In Return," +
	" But What Hurts More Is To Love Someone," +
	" And Never Find The Courage To Let Them Know How You Feel.",
	"When you love someone and they don't love you back, it's hard to find a way to keep yourself on track.\n" +
	" It leaves you broken hearted and hurts so much.\n" +
	" I guess that's why they call it a crush.",
	"When someone hurts you time and time again, accept the fact that they dont care about you.\n" +
	" Its a tough pill to swallow, but its necessary medicine.",
	"When you love someone and they don't love you back, it's hard to find a way to keep yourself on track.\n" +
	" It leaves you broken hearted and hurts so much.\n" +
	" I guess that's why they call it a crush.",
	"I think that hate is a thing, a feeling, that can only exist where there is no understanding.",
	"If you hate a person, you hate something in him that is part of yourself.\n" +
	" What isn't part of ourselves doesn't disturb us.",
	"We do not hate as long as we still attach a lesser value," +
	" but only when we attach an equal or a greater value.",
	"Hate and force cannot be in just a part of the world without having an effect on the rest of it.",
	"Success makes so many people hate you.\n" +
	" I wish it wasn't that way.\n" +
	" It would be wonderful to enjoy success without seeing envy in the eyes of those around you.",
	"He\ufffds not perfect.\n" +
        " You aren\ufffdt either, and the two of you will never be perfect.\n" +
        " But if he can make you laugh at least once, causes you to think twice, and if he admits to being human and making mistakes, hold onto him and give him the most you can.\n" +
        " He isn\ufffdt going to quote poetry, he\ufffds not thinking about you every moment, but he will give you a part of him that he knows you could break.\n" +
        " Don\ufffdt hurt him, don\ufffdt change him, and don\ufffdt expect for more than he can give. Don\ufffdt analyze. Smile when he makes you happy, yell when he makes you mad, and miss him when he\ufffds not there. Love hard when there is love to be had. Because perfect guys don\ufffdt exist, but there\ufffds always one guy that is perfect for you-Bob Marley",
	"We do not hate as long as we still attach a lesser value, but only when we attach an equal or a greater value.",
	"You Wonder Why I Don't Talk To You Anymore And Please Believe Me When I Say It's Not That I Don't Want To," +
	" It's Just That Everything I Want To Say I Can't Tell You Anymore.",
	"It is easier to hate those we love, than love those whom we have hated.",
	"Some People Are So Lucky That Even After Hurting, They Get So Much Love & Some Are So Unlucky That Even After giving So Much Love," +
	"They Always Get Hurt",	
	"Love is the most beautiful thing to have, hardest thing to earn and most painful thing to lose.",
	"Goodbye without reasons is the most painful one." +
	"Love without reasons is the most beautiful one.",
	"A person who truly loves you is someone who sees the pain in your eyes while everyone else believes in the smile on your face.",
	"To lose someone you love is to alter your life forever\ufffdThe pain stops, there are new people, but the gap never closes\ufffd This hole in your heart " +
	"is the shape of the one you lost \ufffd no one else can fit it.",
	"The most painful love there is, is the love left unshown.\n" +
	" A love that cannot be expressed, affection left unknown.\n" +
	" The love that withholds touching, afraid of what it would say, and the most painful thing about unexpressed love is, it never fades away.",
	"Everyone says that love hurts, but that\ufffds not true. Loneliness hurts. Rejection hurts.\n" +
	" Everyone confuse these things with love, but in reality love is the only thing in this world that covers up all the pain and makes us feel wonderful again.",
	"Silence can be a person's loudest cry you know you have really hurt someone when they start ignoring you.",
	"Often people who criticize your life are usually the same people that don't know the price you paid to get where you are Today .!",
	"Don\ufffdt love the person who enjoys with you..!!\n" +
	" Love the person who really suffers without you..!!\n" +
	" Bcoz the pain of real love can never be defined\ufffd",
	"You've gotta dance like there's nobody watching,Love like you'll never be hurt,Sing like there's nobody listening,And live like it's heaven on earth.\n" +
	"      - William W. Purkey",
	"The reason it hurts so much to separate is because our souls are connected.\n" +
	"     -Nicholas Sparks",
	"It's like once you've been hurt.\n" +
	" you're so scared to get attached again.\n" +
	" Like you have this fear that every person you start to like is going to break your heart.",
	"I know you won't come back but my heart will take life long time to accept this.",
	"Moving on isn't about not loving someone anymore and forgetting them.\n" +
	" It's about having the strength to say I still love you, but you're not worth this pain.",
	"I wonder if you knew how many times I thought about you, how many nights i've stayed awake thinking about you, how many times i've sat there and cried about you... I wonder if you knew how much I loved you...",
	"Loving you made me strong but it also made me weak.\n" +
	" It made me happy but also depressed.\n" +
	" It helped me up but also pulled me down.\n" +
	" It taught me how to hold on but now it's teaching me how to let go.",
	"I wish I could give you my pain for a moment," +
	" not to hurt you, but to make you understand how much it hurts to be left alone by you.",
	"We talk but it's not the same, we laugh but that's only to hide the pain, our memories fade, I love you but you changed.",
	"The worst kind of pain is when you smile only to stop the tears in your eyes.",
	"I never hate you for not loving me anymore but I hate myself for still loving you.",
	"Most hurting Line by a true Love:" +
	" If U will leave me, I prOmise U will cOme back Once with ur OPEN EYES to see my CLOSED EYES..!!",
	"I'm hiding with my tears running down.\n" +
        " Why do I always cry and frown?\n" +
        " Is it because he left me yesterday?\n" +
        " Is it because he could not stay?\n" +
        " Is it because he found someone better?\n" +
        " But one day, he'll come back.\n" +
        " Do I long for the happiness that day would bring?\n" +
        " To finally see that I'm no longer a 'thing.' He found shelter in my shade.\n" +
        " I really thought my memory would never fade.\n" +
        " I just know he'll always be in my heart even though all the bullshit that has been tearing us apart.",
	"I act like your absence doesn't bother me at all, but it's killing me inside.",
	"Every time I look at you, I want to cry, remembering everything that we had, and the fact that it's all gone.",	
	"Nobody can hurt me without my permission.\n" +
	"     -Mahatma Gandhi",
	"Thought I couldn't live without you It's gonna hurt when it heals too Even though I really love you I'm gonna smile cause I deserve to Quickly I'm learning to love again All I know is I'mma be ok-Leona Lewis",
	"Stop blaming others, whatever happens to you is nobody's fault if you get hurt because of disappointment is not " +
	"the end of your life journey; there's always love waiting to embrace you when you least expected.",
	"Hurt quotes and sayings help you cope with the anguish of betrayal, rejection, and abandonment.\n" +
	" Before you lose your self-esteem, learn to mend your heart with inspiration and wisdom.\n" +
	" Just as a doctor offers treatment to heal your physical wound, these hurt quotes and sayings offer insight and encouragement to heal your inner self.\n" +
	" Allow the healing to begin, and embrace life with a new dream.",
	"I think you still love me, but we can\ufffdt escape the fact that I\ufffdm not enough for you.\n" +
	" I knew this was going to happen.\n" +
	" So I\ufffdm not blaming you for falling in love with another woman.\n" +
	" I\ufffdm not angry, either.\n" +
	" I should be, but I\ufffdm not.\n" +
	" I just feel pain.\n" +
	" A lot of pain.\n" +
	" I thought I could imagine how much this would hurt, but I was wrong.\n" +
	"      - Haruki Murakami",
	"If you succeed in cheating someone,Don't think that the person is a fool...Realize that the person trusted you much more than you deserved ...!!",
	"The hardest part of loving someone is when they no longer care and you keep loving them anyway",
	"Don't show so much of love on anyone because it creates a non-curable pain when they avoid u.",
	"If anyone asks, I'll tell them we both just moved on.\n" +
	" When people all stare, I'll pretend that I don't hear them talk",
	"Once you had put the pieces back together, even though you may look intact, you were never quite the same as you'd been before the fall.",
	"It takes a lot to hate you, it takes too much to forget you," +
	" but it took so little to love you.",
	"Love begins with a smile, grows with a kiss, and ends with a teardrop.",
	"I still have feelings for you.\n" +
	" Not enough to want you back," +
	" But enough to make it hurt.",
	"Hate is such a luxurious emotion, it can only be spent on one we love.",
	"Hurtful words can cut deep.\n" +
	" But the deepest cut isn't really the hurtful words at all," +
	" but rather the lost relationship and love if you choose not to put the past to rest and begin fresh.",
	"What I Did Was Foolish & Impulsive If I Cud Take It All Back I'd Do This So Instant I Truly Didn't Mean To Hurt You In Any Way I'm Sorry For Hurting You",
	"Hurting Someone Who Really Cares For You Is As Easy As Throwing Stone In The Lake But You Don't Know  How Deep That Stone Goes...!!",
	"Sometimes you need to know your place in someone's life because you might get hurt if you expect too much.",
	"I'm gonna smile, cuz I wanna make you happy, Laugh, so you won't see my crying, I'm gonna let you go in style, and even if it kills me, I'm gonna smile.",
	"I still wanna be friends.' is the same as saying 'pretend none of this ever happened.",
	"Even though you'd hurt my feelings, I'd still forgive you.\n" +
	" Even if you don't love me, I'd still reach my hand to you." +
	" Even if you're gone, I'd still wait for you.\n" +
	" Even if you break my heart, I'd still say, I love you.",
	"Stop blaming others, whatever happens to you is nobody's fault if you get hurt because of disappointment is not " +
	"the end of your life journey; there's always love waiting to embrace you when you least expected.",
	"Some old wounds never truly heal, and bleed again at the slightest word.\n" +
	"     -George R.R. Martin, A Game of Thrones",
	"I have learned now that while those who speak about one's miseries usually hurt, those who keep silence hurt more.\n" +
	"     -C.S. Lewis",
	"To hurt is as human as to breathe.\n" +
	"       - J.K. Rowling, The Tales of Beedle the Bard",
	"Pain is a pesky part of being human, I've learned it feels like a stab wound to the heart, something I wish we could all do without, in our lives here.\n" +
	" Pain is a sudden hurt that can't be escaped.\n" +
	" But then I have also learned that because of pain, I can feel the beauty, tenderness, and freedom of healing.\n" +
	" Pain feels like a fast stab wound to the heart.\n" +
	" But then healing feels like the wind against your face when you are spreading your wings and flying through the air!" +
	" We may not have wings growing out of our backs, but healing is the closest thing that will give us that wind against our faces.\n" +
	"     -C. JoyBell C.",
	"Violence brings only temporary victories;" +
	" violence, by creating many more social problems than it solves, never brings permanent peace.",
	"Here she is, all mine, trying her best to give me all she can.\n" +
	" How could I ever hurt her?\n" +
	" But I didn\ufffdt understand then.\n" +
	" That I could hurt somebody so badly she would never recover.\n" +
	" That a person can, just by living, damage another human being beyond repair.\n" +
	"         - Haruki Murakami, South of the Border, West of the Sun",
	"But I have been too deeply hurt, Sam.\n" +
	" I tried to save the Shire, and it has been saved, but not for me.\n" +
	" It must often be so, Sam, when things are in danger: some one has to give them up, lose them, so that others may keep them.\n" +
	"       -J.R.R. Tolkien, The Return of the King",
	"Just because God may not be answering your prayers doesn't mean your prayers are being ignored.\n" +
	" He has something BETTER in store.",
	"Missing Someone Who Doesn't Miss You Back In Return Is Probably One Of The Worst Feelings Anyone Can Feel.",
	"I Used To Miss You So Much, But It Never Seemed Like You Missed Me.\n" +
	" I Guess Because Of That, I Stopped Missing You.",
	"It's Really Painful To Say Goodbye To Someone That You Don't Want To Let Go But Its Even More Painful To Ask Someone To Stay If They Never Wanted To Stay."
};
}
