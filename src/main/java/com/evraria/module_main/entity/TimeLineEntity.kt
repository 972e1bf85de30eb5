package com.evraria.module_main.entity

//时间线数据
data class TimeLineEntity(
    val year: String,
    val title: String,
)

/**
 * shopee发展历程数据
 * */
private val listTLEData = arrayListOf(
    TimeLineEntity("2015", "Shopee于新加坡成立并设立总部"),
    TimeLineEntity("2016", "在深圳和香港设立办公室，开展中国跨境业务"),
    TimeLineEntity("2017", "深圳研发中心成立"),
    TimeLineEntity("2017", "上海办公室开业，服务华东市场"),
    TimeLineEntity("2017", "母公司Sea集团纽约证券交易所上市"),
    TimeLineEntity("2018", "SLS物流服务全面覆盖东南亚等7大市场"),
    TimeLineEntity("2018", "上海新办公室开业，持续深耕华东市场"),
    TimeLineEntity("2018", "与义乌市签署战略合作协议，推动当地企业出海"),
    TimeLineEntity("2019", "厦门孵化中心落成，Shopee完成珠三角、长三角和海西三大经济区布局"),
    TimeLineEntity("2019", "与杭州市达成战略合作，构建数字丝路“新杭线”"),
    TimeLineEntity("2019", "发布“虾皮国际平台 (SIP )”，助力内贸卖家出海"),
    TimeLineEntity("2019", "国际巨星克里斯蒂亚诺·罗纳尔多出任Shopee全球代言人"),
    TimeLineEntity("2019", "“虾皮网红营销服务（SKS）”重磅上线，掀起东南亚直播带货风"),
    TimeLineEntity("2019", "SLS不断升级，上线海外仓、重物渠道、大件物流提升物流效力"),
    TimeLineEntity("2020", "Shopee跨境推出“卖家复苏计划”，通过稳运营、拓流量、省金流等多项举措降低疫情对卖家负面影响"),
    TimeLineEntity("2020", "SLS开启“3+1”升级计划，以头程揽收、干线运输、全程保险及海外仓储，保障疫期跨境物流"),
    TimeLineEntity("2020", "Shopee跨境香港新办公室开业"),
    TimeLineEntity("2020", "Shopee在中国启动第一届“全球管培生计划”，招募并培养未来全球化电商人才"),
    TimeLineEntity("2020", "虾皮公益基金在中华慈展日获得由深慈会颁发的“深善-战役先锋”和“深善-生态共建闪光机构”两大奖项"),
    TimeLineEntity("2021", "Shopee作为跨境电商平台代表接受国家商务部服贸司莅临调研，共同探讨服贸建设的发展方向"),
    TimeLineEntity("2021", "与河北白沟新城签订合作备忘录，设立白沟运营中心，增设白沟物流揽货点"),
    TimeLineEntity("2021", "Shopee聊聊开通中文自动翻译功能，实现中文/多语种及时互译"),
    TimeLineEntity("2022", "增设中国南宁境内仓，全面升级仓储物流服务"),
    TimeLineEntity("2022", "代表“深圳代表团”参加2022年中国国际服务贸易交易会"),
    TimeLineEntity("2023", "推出十“全”十“免”计划，面向跨境卖家全面开放十大首站，并提供十项免费激励"),
    TimeLineEntity("2023", "Shopee联盟营销合作KOL数达250万，掀起直播购物热潮，9.9大促跨境直播单量大涨20倍")
)

/**
 * 获取shopee发展历程数据
 * */
fun getListTLEData(): ArrayList<TimeLineEntity> = listTLEData
