/*
 * Defines two fixed lists of BilibiliVideoEntity entries, eight videos and eight courses. Each
 * entry has a BV-style id in url, a Chinese title and a Bilibili cover image address. The JvmName
 * annotation names the generated Java class BilibiliVideoEntityKt, so Java callers reach these
 * lists through that class. Both are top-level mutable lists, created once and shared by every
 * reader, so adding or removing an entry changes what every user of the list sees.
 */
@file:JvmName("BilibiliVideoEntityKt")

package com.evraria.module_main.entity

/**
 * Here url holds a bare BV id, not a web address. AboutAdapter passes this field unchanged as the
 * VIDEO_PLAY_URL extra, so the player receives the id as it is. Entries keep the order written
 * here.
 */
val bilibiliVideoList = mutableListOf(
    BilibiliVideoEntity(
        url = "BV1Hj411a7SE",
        title = "我的三年虾皮Shopee经历，带你了解真实的跨境卖家血泪史",
        cover = "https://i2.hdslb.com/bfs/archive/5094919e6f6c9303306aafafd3ccf2a1b9adf5d7.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1q5411g7e9",
        title = "在互联网Shopee实习的四个月是怎样的？",
        cover = "https://i0.hdslb.com/bfs/archive/ec14b03c9f74bc2514ab13750d6d258d29357b5f.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1Ca411o7EJ",
        title = "虾米前线：Shopee研发中心2023校招速报！你还没投简历吗？",
        cover = "https://i0.hdslb.com/bfs/archive/cf8dff9a0bfce4dd12e2331e4535d20a104d1725.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1nh41187mQ",
        title = "我给shopee丢脸了，每个月才赚31750，小白成长之路",
        cover = "https://i2.hdslb.com/bfs/archive/f2a31e57c8e71d9cee806386d2d71569b35869ae.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1744y1a7Lw",
        title = "为什么很多人虾皮做不起来，做shopee没有通过孵化期的人情况到底是怎样的，分享我的亲身经历！",
        cover = "https://i0.hdslb.com/bfs/archive/69059062b98a074fd9e01a7eb384e36ca3b8a756.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1Dm4y1e7hE",
        title = "走进虾皮，带你了解shopee",
        cover = "https://i0.hdslb.com/bfs/archive/6a519bd1b54f7be027576904749e3d97fc3f7163.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1rv411a7vn",
        title = "跨境电商|为什么要入驻虾皮shopee|2021个人如何从零开始做跨境电商虾皮shopee|60岁你也能轻松挣美金",
        cover = "https://i2.hdslb.com/bfs/archive/0ecffcfc18635c829277541af2e53482dbca3efd.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1wU4y1T7hq",
        title = "做shopee虾皮跨境电商如何从入驻申请到选品实操日出百单？大卖来教你（领取资料）",
        cover = "https://i0.hdslb.com/bfs/archive/cb4e1c89179c9ad7b395dd7c74b7c8806626aa96.jpg"
    )
)

/**
 * Same structure as bilibiliVideoList, but the cover addresses mix png and jpg files. The trailing
 * comma after the last entry is allowed in Kotlin and adds no element.
 */
val bilibiliCourseList = mutableListOf(
    BilibiliVideoEntity(
        url = "BV1jp4y1Z7Lh",
        title = "【2024年最新版】Shopee虾皮跨境电商运营全套零基础视频教程 （从入门到精通，日出百单！）",
        cover = "https://i1.hdslb.com/bfs/archive/d1e2d0597144c6885a64666cd9135c0c2f4fb26b.png"
    ),
    BilibiliVideoEntity(
        url = "BV1E4411E7n7",
        title = "【公开课】Shopee基础运营教程",
        cover = "https://i0.hdslb.com/bfs/archive/74719cf46ac644df48dadc0b7e70b7031ce1c1d8.png"
    ),
    BilibiliVideoEntity(
        url = "BV1Su411r7n4",
        title = "耗时700个小时整理《虾皮运营胎教级教程》完全入门版，分享学习Shopee运营教程，建议收藏！",
        cover = "https://i1.hdslb.com/bfs/archive/837622936fbd78f4738a7e058805fd842d5534fc.png"
    ),
    BilibiliVideoEntity(
        url = "BV1eu411e76c",
        title = "电商大佬用159小时讲完的shopee！完整版1000集，三连拿走不谢，学不会退出跨境圈！",
        cover = "https://i2.hdslb.com/bfs/archive/fe2f2be5427275606ade0fb86154776cf9c61986.png"
    ),
    BilibiliVideoEntity(
        url = "BV1hw411778Q",
        title = "冒死上传三遍！2024新版！shopee虾皮跨境电商开店运营零基础教程！",
        cover = "https://i1.hdslb.com/bfs/archive/cc66c204e5f4fb0e2b4a95788f0089883734b478.png"
    ),
    BilibiliVideoEntity(
        url = "BV1eL411s7gA",
        title = "shopee选品技巧：怎么寻找Shopee泰国的热销+蓝海+高利润产品？哟派出海电霸虾皮选品软件教程",
        cover = "https://i0.hdslb.com/bfs/archive/30a8f1ee4a589dccb79f480669468d8446bae5b4.jpg"
    ),
    BilibiliVideoEntity(
        url = "BV1qV4y1b7zm",
        title = "【虾皮跨境电商】自学少走99%弯路！全套零基础教程无偿分享！",
        cover = "https://i1.hdslb.com/bfs/archive/c895dfd43996e8dc796bc46cf342b1a657f833ce.png"
    ),
    BilibiliVideoEntity(
        url = "BV1cR4y1G7Sa",
        title = "冒死上传3遍！花了2万多买的虾皮shopee教程，零基础虾皮shopee跨境电商入门教程，不信你不会！",
        cover = "https://i2.hdslb.com/bfs/archive/9875fb85b6c1cd4de3937e978aafe245490947ac.jpg"
    ),
)
