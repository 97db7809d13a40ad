/*
 * Holds a fixed, package-private table of quote strings in one static array; nothing here computes
 * or changes them at run time. Entries use embedded \n to break a quote over several lines. A few
 * entries add an attribution line through compile-time concatenation with +, and each such pieced
 * literal still counts as a single array element. The order of the literals fixes each quote's
 * index, and that index is the only key a caller can use to pick one.
 */
package com.wb.laf;

/**
 * Has no constructor or methods of its own and serves only to hold the static array.
 * Package-private access limits its use to classes in com.wb.laf.
 */
class ConfigLove {
    /**
     * Callers index this array directly, so valid positions run from 0 to LoveQuotes.length - 1,
     * and adding or removing a literal shifts every later index. The final modifier fixes only the
     * array reference, so any code in the package can still reassign its slots. Several texts
     * appear more than once, so a text does not map back to a single index. For example, "A friend
     * is someone who knows all about you and still loves you." sits at two positions.
     */
    public static final String[] LoveQuotes = {
            "Love is when you take away the feeling, the passion, the romance and you find out you still care for that person..",
            "There are so many things that i want to share with you,but don't know from where to start......",
            "If you have a lot of admirers, then probably you are beautiful or handsome.\n Remember Be with someone who is good, not in kind. With Intelligent not smart.\n More Importantly  be with someone who loves you and not want you.",
            "Spend your time on those that love you unconditionally,don\ufffdt waste it on those that only love you when the conditions are right for them.",
            "Love is a language spoken by everyone but understood only by the heart.",
            "Love is always patient and kind;\n it is never jealous, love is never boastful or conceited; it is never rude or selfish; it does not take offense, and is not resentful.\n Love takes no pleasure in other people\ufffds sins but delights in the truth; it is always ready to excuse, to trust, to hope, and to endure whatever comes.\n Love does not come to an end.",
            "Falling in love is like jumping off a really tall building.\n Your brain tells you it is not a good idea,\n but your heart tells you, you can fly.",
            "The person who loves you more will fight with you daily without any reason.\n But whenever you\ufffdre sad that person will fight with the world to end your sadness.",
            "We\ufffdre born alone, we live alone, we die alone.\n Only through our love and friendship can we create the illusion for the moment that we\ufffdre not alone.",
            "To love is nothing.\n To be loved is something.\n But to love and be loved, that's everything!",
            "True love does not come by finding the perfect person, but by learning to see an imperfect person perfectly.",
            "A friend is someone who knows all about you and still loves you.",
            "Falling in love is like the RAIN .\n It's unpredictable, but there are always signs before it completely falls.",
            "I know they say that first love is the sweetest, but that first cut is the deepest..",
            "Real love you feel it, you see it, you show it! But fake love is just words\ufffd.",
            "I don\ufffdt have time to worry about who doesn\ufffdt like me\ufffd" +
                    " I\ufffdm too busy loving the people who love me.",
            "Love is not about finding the right person but creating a right relationship",
            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            "Sometimes the heart sees what is invisible to the eye.\n Where there is love there is life.",
            "To love is nothing.\n  To be loved is something.\n  But to be loved by the person you love\ufffd is everything, It\ufffds The Truth.",
            "Let us always meet each other with smile, for the smile is the beginning of love.",
            "Love is true when it comes from the heart, not from the mouth.",
            "Love begins at home, and it is not how much we do... but how much love we put in that action.",
            "Every person has to love at least one bad partner in their lives to be truly thankful for the right one.",
            "I Believe in Love at first Sight, because I love My Mom since I Opened My Eye.",
            "Be a reflection of what you\ufffdd like to see in others! If you want love, give love, if you want honesty, give honesty, if you want respect, give respect.\n You get in return, what you give!",
            "A friend is someone who knows all about you and still loves you.",
            "It is better to be hated for what you are than to be loved for what you are not.",
            "we accept the love we think we deserve",
            "When you say \ufffdI love you\ufffd, you are making a promise with someone else\ufffds heart.\n Try to honor it.",
            "Love all, trust a few, do wrong to none",
            "It's magic each time we hold each other, each time we cuddle, and each time we kiss.\n I feel goosebumps all over again.\n I never want to let you go for fear of losing you, so I just hold on a little bit tighter each day, refusing to let go.\n You will never know the warmth I feel inside me when I'm with you.\n You're all I ever wanted.",
            "You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you.",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "When someone loves you, the way they say your name is different.\n You know that your name is safe in their mouth.\n" +
                    "        - Jess C. Scott",
            "The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds.\n And that's what you've given me.\n That's what I'd hoped to give you forever.\n" +
                    "      - Nicholas Sparks",
            "Some women choose to follow men, and some women choose to follow their dreams.\n If you're wondering which way to go, remember that your career will never wake up and tell you that it doesn't love you anymore.\n" +
                    "     -Lady Gaga",
            "I asked God for a minute and he gave me a day.\n I asked God for a flower and he gave me a bouquet.\n I asked God for love and he gave me that too.\n I asked God for an angel and he gave me you!",
            "Last night I looked up at the stars And matched each one with a reason why I love you I was doing great, but then I ran out of stars",
            "When you feel alone, just look at the spaces between you fingers, and remember that's where my fingers fit perfectly.",
            "True love is the greatest thing, in the world-except for a nice MLT \ufffd mutton, lettuce and tomato sandwich, where the mutton is nice and lean and the tomato is ripe.\n" +
                    "      -The Princess Bride",
            "Friends can help each other.\n A true friend is someone who lets you have total freedom to be yourself - and especially to feel. Or, not feel. Whatever you happen to be feeling at the moment is fine with them.\n That's what real love amounts to - letting a person be what he really is.",
            "Let us always meet each other with smile, for the smile is the beginning of love.",
            "Love begins at home, and it is not how much we do... but how much love we put in that action.",
            "Love is a force more formidable than any other.\n It is invisible - it cannot be seen or measured, yet it is powerful enough to transform you in a moment, and offer you more joy than any material possession could.",
            "Time is too slow for those who wait, too swift for those who fear, too long for those who grieve, too short for those who rejoice, but for those who love, time is eternity.",
            "Love is our true destiny. We do not find the meaning of life by ourselves alone - we find it with another.",
            "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.",
            "Love is like war: easy to begin but very hard to stop.",
            "Love is always bestowed as a gift - freely, willingly and without expectation. We don't love to be loved; we love to love",
            "If you press me to say why I loved him, I can say no more than because he was he, and I was I.",
            "Love isn't something you find.\n Love is something that finds you.",
            "Love does not consist in gazing at each other, but in looking outward together in the same direction.",
            "Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.",
            "When I first saw you, you took my breath away." +
                    "When you first talked to me, I couldn't think.\n When you asked me out, I couldn't respond.\n When you touched me, I got shivers all through my body." +
                    "And when we first kissed, I floated away in my dreams.",
            "A flower cannot blossom without sunshine, and man cannot live without love.",
            "Love begins at home, and it is not how much we do... but how much love we put in that action.",
            "Don\ufffdt give up on the people you love.\n Your patient love and faithfulness may be exactly what they need to make a complete turnaround.",
            "You can have friendship and you can have love, but it\ufffds only when you have both together that it will be a great love.",
            "Love is not written on paper, for paper can be erased.\n Nor is it etched on stone, for stone can be broken.\n But it is inscribed on a heart and there it shall remain forever.",
            "Love does not need a reason.\n Pure love will come from the heart without reason and it\ufffdll stay every season.",
            "Real love is not based on romance, candle light dinner and walks along the beach.\n In fact, is based on respect, compromise, care and trust.",
            "Love is the most beautiful thing to have, hardest thing to earn and most painful thing to lose.",
            "Forgiveness is the best form of love.\n It takes a strong person to say sorry and an even stronger person to forgive.",
            "A person who TRULY LOVES YOU will never stop believing in you and will never let you go, no matter how hard the situation is.",
            "If you love someone tell them because hearts are often broken by words left unspoken.",
            "Respect people who find time for you in their busy schedule\ufffdBut love people who never look at their schedule when you need them.",
            "A person\ufffds most useful asset is not a head full of knowledge, but a heart full of love, an ear ready to listen and a hand willing to help others.",
            "Love is that condition in which the happiness of another person is essential to your own.",
            "Love is more than three words mumbled before bedtime. Love is sustained by action, a pattern of devotion in the things we do for each other every day.\n" +
                    "      -Nicholas Sparks",
            "Love is an act of endless forgiveness, a tender look which becomes a habit.\n" +
                    "       -Peter Ustinov",
            "Love is as much of an object as an obsession, everybody wants it everybody seeks it, but few ever achieve it, those who do, will cherish it, be lost in it, and among all, will never...never forget it.\n" +
                    "      -Curtis Judalet",
            "Don\ufffdt wait until it\ufffds too late to tell someone how much you love and how much you care about them, Because when they\ufffdre gone, no matter how loud you shout and cry, they won\ufffdt hear you anymore.",
            "Love is blind and love can be foolish \ufffd Our heart doesn\ufffdt always love the right people at the right time. Sometimes we hurt the ones that love us the most and sometimes we love the ones that don\ufffdt deserve our love at all.",
            "You don\ufffdt love someone because they\ufffdre perfect, you love them in spite of the fact that they\ufffdre not.",
            "The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space",
            "Love never dies a natural death.\n It dies because we don't know how to replenish its source.\n It dies of blindness and errors and betrayals.\n It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings",
            "You don't love someone because they're perfect, you love them in spite of the fact that they're not.",
            "Good relationship doesn't need promise, terms and conditions..It just needs a *She* who can trust and a *He* who can be loyal !",
            "I have waited so long but I knew one day I would find you\ufffd You are the one I want to spend forever with\ufffd the love of my life\ufffd my dream come true\ufffd You are the one I have searched my whole life to find and I feel so blessed to have found someone like you..... ",
            "Love is a wonderful thing.\n You never have to take it away From one person to give it to another.\n There's always more than enough to go around.\n" +
                    "      -Pamela de Roy",
            "Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart.\n" +
                    "       -Kay Knudsen",
            "I never expected a die-hard romantic lover. \n never dreamt of a tall dark handsome man who would sweep me off my feet.\n I just wished for a man who would love me with all his heart and soul.\n Someone who would overlook my flaws, love me the way I am and embrace me with my imperfections.\n I just wanted someone whom I could love immensely and call him MINE",
            "We are only given today and never promised tomorrow.\n So make sure you tell the people who are special in your life that you love them.",
            "Fight for the people and the things you love, no matter what task or risk you may face, it will be worth it!",
            "When you have a good heart: You help too much.\n You trust too much.\n You give too much.\n You love too much.\n And it always seems you hurt the most.",
            "Everyone says that loves hurts, but that's not true.\n Loneliness hurts.\n Rejection hurts.\n Losing someone hurts.\n Everyone confuse these things with love but reality, love is the only thing in this world that covers up all the pain and makes us feel wonderful",
            "Those who love you are not fooled by mistakes you have made or dark images you hold about yourself.\n They remember your beauty when you feel ugly, your wholeness when you are broken, your innocence when you feel guilty, and your purpose when you are confused.",
            "Love is a language spoken by everyone but understood only by the heart.",
            "Nothing is sweeter than love, Nothing stronger, Nothing higher, Nothing wider, Nothing more pleasant, Nothing fuller or better in heaven or earth; for love is born of God.\n       -Thomas a Kempis",
            "Stop blaming others, whatever happens to you is nobody's fault if you get hurt because of disappointment is not the end of your life journey; there's always love waiting to embrace you when you least expected.",
            "Love does not come to those who seek it, but to those who give love.\n It is a binding force between souls who have nothing to give but themselves to one another.\n      -Harold Clemp",
            "We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly",
            "In true love, there is no mountain too high to climb.\n No river too wide to cross.\n And most of all in true love there is no ends.",
            "The ones who love you will never leave you.\n Even if there are hundred reasons to give up, they will find one reason to hold on.",
            "Falling in love is like jumping off a really tall building. Your brain tells you it is not a good idea, but your heart tells you, you can fly",
            "You really love him, don't you? a simple psychological question, no name was mentioned but suddenly someone came into your mind",
            "If we could look into each other\ufffds hearts and understand the unique challenges each of us faces, I think we would treat each other much more gently, with more love, patience, tolerance, and care.",
            "Honestly, I don\ufffdt have time to hate people who hate me, because I\ufffdm too busy loving people who love me.",
            "It takes a minute to have a crush on someone an hour to like someone and a day to love someone but it takes a lifetime to forget someone."
    };
}
