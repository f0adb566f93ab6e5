/*
 * Keeps the English quotes as one static array; each entry holds the quote, a blank line, and the
 * person it is attributed to. EnAct reads it directly for its page count, and EnUtils exposes the
 * same array to EnAlgo, which shuffles it for the list screen.
 */
package com.fentavan.siket.English;

public class En_DB {


    /**
     * Its length sets quoteCount in EnAct and the range EnAlgo draws from, so adding or removing
     * entries changes both. Pages 25 and 10, where EnAct shows its full-screen ad, exist only with
     * more than 25 entries. The field is not final, so EnUtils.QUOTES keeps whatever reference it
     * held when EnUtils was first loaded.
     */
    public static String[] quotes = {

            "Success is not final, failure is not fatal: it is the courage to continue that counts." + "\n\n" + "Winston S. Churchill",

            "In order to succeed, your desire for success should be greater than your fear of failure. \n\nBill Cosby",

            "Fortune sides with him who dares." + "\n\n" + "Virgil",

            "There is no failure except in no longer trying." + "\n\n" + "Elbert Hubbard",

            "The way to get started is to quit talking and begin doing. \n\nWalt Disney Company",

            "Vision without execution is just hallucination." + "\n\n" + "Henry Ford",

            "I've had great success being a total idiot. \n\nJerry Lewis",

            "If you are not the hero of your own story, then you're missing the whole point of your humanity." + "\n\n" + "Steve Maraboli",

            "Don't blow off another's candle for it won't make yours shine brighter." + "\n\n" + "Jaachynma N.E. Agu",

            "If I cannot do great things, I can do small things in a great way" + "\n\n" + "Martin Luther King Jr.",

            "The biggest challenge after success is shutting up about it." + "\n\n" + "Criss Jami",

            "The way of success is the way of continuous pursuit of knowledge." + "\n\n" + "Napoleon Hill",

            "Doubt kills more dreams than failure ever will." + "\n\n" + "Suzy Kassem",

            "To succeed in life, you need three things: a wishbone, a backbone and a funnybone." + "\n\n" + "Reba McEntire",

            "Who you are tomorrow begins with what you do today." + "\n\n" + "Tim Fargo",

            "It is hard to fail, but it is worse never to have tried to succeed." + "\n\n" + "Theodore Roosevelt",

            "Eighty percent of success is showing up." + "\n\n" + "Woody Allen",

            "If you try and lose then it isn't your fault. But if you don't try and we lose, then it's all your fault." + "\n\n" + "Orson Scott Card",

            "Success means we go to sleep at night knowing that our talents and ablities were used in a way that served others." + "\n\n" + "Marianne Williamson",

            "If you're not gonna go all the way, why go at all?" + "\n\n" + "Joe Namath",

            "Men are born to succeed, not to fail." + "\n\n" + "Henry David Thoreau",

            "All you need in this life is ignorance and confidence; then success is sure. \n\nMark Twain",

            "Happiness is part of who we are. Joy is the feeling" + "\n\n" + "Tony DeLiso",

            "Success, after all, loves a witness, but failure can't exist without one." + "\n\n" + "Junot Díaz",

            "Success is a little like wrestling a gorilla. You don't quit when you're tired. You quit when the gorilla is tired." + "\n\n" + "Robert Strauss",

            "Persistence. Perfection. Patience. Power. Prioritize your passion. It keeps you sane." + "\n\n" + "Criss Jami",

            "Only those who dare to fail greatly can ever achieve greatly." + "\n\n" + "Robert F. Kennedy",

            "Sometimes it takes a good fall to really know where you stand." + "\n\n" + "Hayley Williams",

            "Supreme excellence consists of breaking the enemy's resistance without fighting." + "\n\n" + "Sun Tzu",

            "Don't mistake activity with achievement." + "\n\n" + "John Wooden",

            "Success is most often achieved by those who don't know that failure is inevitable." + "\n\n" + "Coco Chanel",

            "The only time you fail is when you fall down and stay down." + "\n\n" + "Stephen Richards",

            "Success is stumbling from failure to failure with no loss of enthusiasm." + "\n\n" + "Winston S. Churchill",

            "Whosoever desires constant success must change his conduct with the times." + "\n\n" + "Niccolò Machiavelli",

            "Rejection is an opportunity for your selection." + "\n\n" + "Bernard Branson",
            "Success does not consist in never making mistakes but in never making the same one a second time." + "\n\n" + "George Bernard Shaw",
            "Try not to become a man of success. Rather become a man of value." + "\n\n" + "Albert Einstein",

            "To be successful you need friends and to be very successful you need enemies." + "\n\n" + "Sidney Sheldon",

            "People don't need love. What they need is success in one form or another. It can be love but it needn't be." + "\n\n" + "Charles Bukowski",

            "Whatever the mind can conceive and believe, it can achieve." + "\n\n" + "Napoleon Hill",

            "It's failure that gives you the proper perspective on success." + "\n\n" + "Ellen DeGeneres",

            "Failures are the stairs we climb to reach success." + "\n\n" + "Roy T. Bennett",

            "It is better to fail in originality than to succeed in imitation." + "\n\n" + "Herman Melville",

            "Our way of thinking creates good or bad outcomes." + "\n\n" + "Stephen Richards",

            "If you care about what you do and work hard at it, there isn't anything you can't do if you want to." + "\n\n" + "Jim Henson",

            "Keep your friends for friendship, but work with the skilled and competent" + "\n\n" + "Robert Greene",

            "Let the improvement of yourself keep you so busy that you have no time to criticize others." + "\n\n" + "Roy T. Bennett",

            "Have no fear of perfection - you'll never reach it." + "\n\n" + "Salvador Dalí",

            "If at first you don't succeed, destroy all evidence that you tried." + "\n\n" + "Steven Wright",

            "Every single time you help somebody stand up you are helping humanity rise." + "\n\n" + "Steve Maraboli",

            "Rich people have small TVs and big libraries, and poor people have small libraries and big TVs." + "\n\n" + "Zig Ziglar",

            "Those who don't jump will never fly." + "\n\n" + "Leena Ahmad Almashat",

            "Our business in life is not to succeed, but to continue to fail in good spirits." + "\n\n" + "Robert Louis Stevenson",

            "At the end of the day, let there be no excuses, no explanations, no regrets." + "\n\n" + "Steve Maraboli",

            "The difference between a successful person and others is not a lack of strength, not a lack of knowledge, but rather a lack in will." + "\n\n" + "Vince Lombardi Jr.",

            "If at first you don't succeed, try, try again. Then quit. No use being a damn fool about it." + "\n\n" + "W.C. Fields",

            "And will you succeed? Yes indeed, yes indeed! Ninety-eight and three-quarters percent guaranteed!" + "\n\n" + "Dr. Seuss",

            "Success is getting what you want. Happiness is wanting what you get." + "\n\n" + "Dale Carnegie",

            "Failure is a bend in the road, not the end of the road. Learn from failure and keep moving forward." + "\n\n" + "Roy T. Bennett",

            "Don't spend time beating on a wall, hoping to transform it into a door. \n\nCoco Chanel",

            "Accepting oneself does not preclude an attempt to become better." + "\n\n" + "Flannery O'Connor",

            "When your back is to the wall and you are facing fear head on, the only way is forward and through it." + "\n\n" + "Stephen Richards",

            "If you believe you can, you might. If you know you can, you will." + "\n\n" + "Steve Maraboli",

            "Doing the best at this moment puts you in the best place for the mext moment" + "\n\n" + "Oprah Winfrey",

            "To succeed in the world it is not enough to be stupid - one must also be polite." + "\n\n" + "Voltaire",

            "A kind gesture can reach a wound that only compassion can heal." + "\n\n" + "Steve Maraboli",

            "Success is a state of mind. If you want success, start thinking of yourself as a success." + "\n\n" + "Joyce Brothers",

            "Success is getting what you want, happiness is wanting what you get" + "\n\n" + "W.P. Kinsella",

            "I'm a success today because I had a friend who believed in me and I didn't have the heart to let him down." + "\n\n" + "Abraham Lincoln",

            "The worst part of success is trying to find someone who is happy for you." + "\n\n" + "Bette Midler",

            "Before you can successfully make friends with others, first you have to become your own friend." + "\n\n" + "Stephen Richards",

            "It’s not about working for money, it’s about having money work for you." + "\n\n" + "Stephen Richards",

            "No matter how old you are now. You are never too young or too old for success or going after what you want." + "\n\n" + "Unknown",

            "Success will be within your reach only when you start reaching out for it." + "\n\n" + "Stephen Richards",

            "We are all failures- at least the best of us are." + "\n\n" + "J.M. Barrie",

            "You must expect great things of yourself before you can do them." + "\n\n" + "Michael Jordan",

            "Judgment is a negative frequency." + "\n\n" + "Stephen Richards",

            "You may be disappointed if you fail, but you are doomed if you don’t try." + "\n\n" + "Beverly Sills",

            "Always bear in mind that your own resolution to succeed is more important than any one thing." + "\n\n" + "Abraham Lincoln",

            "Keep your best wishes, close to your heart and watch what happens" + "\n\n" + "Tony DeLiso",

            "Don't let what you cannot do interfere with what you can do. \n\nJohn Wooden",

            "Find a purpose to serve, not a lifestyle to live." + "\n\n" + "Criss Jami",

            "The most important thing is this: to sacrifice what you are now for what you can become tomorrow." + "\n\n" + "Shannon L. Alder",

            "Your success and happiness lie in you." + "\n\n" + "Helen Keller",

            "The level of success you achieve will be in direct proportion to the depth of your commitment." + "\n\n" + "Roy T. Bennett",

            "If you fuel your journey on the opinions of others, you are going to run out of gas." + "\n\n" + "Steve Maraboli",

            "Success is not how high you have climbed, but how you make a positive difference to the world." + "\n\n" + "Roy T. Bennett",

            "Failure is the condiment that gives success its flavor." + "\n\n" + "Truman Capote",

            "Never was anything great achieved without danger." + "\n\n" + "Niccolò Machiavelli",

            "The true measure of success is how many times you can bounce back from failure." + "\n\n" + "Stephen Richards",

            "You have succeeded in life when all you really WANT is only what you really NEED." + "\n\n" + "Vernon Howard",

            "People rarely succeed unless they have fun in what they are doing." + "\n\n" + "Dale Carnegie",

            "You’re not obligated to win. You’re obligated to keep trying. To the best you can do everyday." + "\n\n" + "Jason Mraz",

            "Cry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness." + "\n\n" + "Steve Maraboli",

            "Life always begins with one step outside of your comfort zone." + "\n\n" + "Shannon L. Alder",

            "It is in your moments of decision that your destiny is shaped. \n\nAnthony Robbins",

            "To be independent of public opinion is the first formal condition of achieving anything great." + "\n\n" + "Georg Wilhelm Friedrich Hegel",

            "I do not like to repeat successes I like to go on to other things." + "\n\n" + "Walt Disney Company",

            "The merit of all things lies in their difficulty." + "\n\n" + "Alexandre Dumas",

            "Act the way you'd like to be and soon you'll be the way you'd like to act." + "\n\n" + "Bob Dylan",

            "Strike the shepherd and the sheep will scatter" + "\n\n" + "Robert Greene",

            "How much you can learn when you fail determines how far you will go into achieving your goals." + "\n\n" + "Roy T. Bennett",

            "Curious that we spend more time congratulating people who have succeeded than encouraging people who have not." + "\n\n" + "Neil deGrasse Tyson",

            "I can't give you a sure-fire formula for success, but I can give you a formula for failure: try to please everybody all the time." + "\n\n" + "Herbert Bayard Swope",

    };
}
